/*
 * Declares the four boolean functions, each taking a package name, that the runtime exposes for
 * this component. The implementation in this document maps each one to deleting a single subfolder
 * of that package's data directory.
 */
package com.e4a.runtime.components.impl.android.u6e05u9664u7f13u5b58u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u6e05u9664u7f13u5b58 extends Component {

	
	/**
	 * 清除网页数据缓存
	 */
	@SimpleFunction
	public boolean 清除网页数据缓存(String PackageName);
	
	/**
	 * 清除应用配置
	 */
	@SimpleFunction
	public boolean 清除应用配置(String PackageName);
	
	/**
	 * 清除缓存
	 */
	@SimpleFunction
	public boolean 清除缓存(String PackageName);
	
	/**
	 * 清除DB数据库
	 */
	@SimpleFunction
	public boolean 清除DB数据库(String PackageName);
	
	

}
