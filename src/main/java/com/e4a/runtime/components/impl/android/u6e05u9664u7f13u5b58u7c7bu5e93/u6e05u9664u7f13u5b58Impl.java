/*
 * Removes one subfolder of an installed package's data directory per call and reports the outcome
 * as a boolean. Each public method builds a path, returns false at once when the folder is absent,
 * and otherwise returns the result of the recursive deleteDir. dataDir asks the PackageManager for
 * the package's data directory and falls back to a fixed /data/data path when the package is not
 * found. The databases call builds that fixed path directly.
 */
package com.e4a.runtime.components.impl.android.u6e05u9664u7f13u5b58u7c7bu5e93;

import android.content.pm.PackageManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;

public class u6e05u9664u7f13u5b58Impl extends ComponentImpl implements
		u6e05u9664u7f13u5b58 {

	/**
	 * 构造函数
	 * 
	 * @param container
	 */
	public u6e05u9664u7f13u5b58Impl(ComponentContainer container) {
		super(container);
	}

	/**
	 * 递归删除目录及其中文件
	 * @param obj
	 * @return
	 */
	private static boolean deleteDir(File obj) {
		// Children are deleted first because File.delete only removes an empty directory. The loop
		// stops at the first failure, leaving the remaining entries in place.
		if (obj.isDirectory()) {
			String[] str = obj.list();
			for (int i = 0; i < str.length; i++) {
				boolean cg = deleteDir(new File(obj, str[i]));
				if (!cg) {
					return false;
				}
			}
		}
		return obj.delete();
	}
	
	/**
	 * 应用的数据目录（设备上为 /data/data/包名）
	 */
	private static File dataDir(String PackageName) {
		try {
			return new File(mainActivity.getContext().getPackageManager().getApplicationInfo(PackageName, 0).dataDir);
		} catch (PackageManager.NameNotFoundException e) {
			// A NameNotFoundException means the package is not installed, so a conventional path
			// is built instead of failing.
			return new File("/data/data/" + PackageName);
		}
	}

	/**
	 * 清除缓存
	 */
	@Override
	public boolean 清除缓存(String PackageName) {
		File file = new File(dataDir(PackageName), "cache");
		if(!file.exists()){
			return false;
		}
		return deleteDir(file);
	}

	/**
	 * 清除DB数据库
	 */
	@Override
	public boolean 清除DB数据库(String PackageName) {
		File file = new File("/data/data/" + PackageName + "/databases");
		if(!file.exists()){
			return false;
		}
		return deleteDir(file);
	}

	/**
	 * 清除网页数据缓存
	 */
	@Override
	public boolean 清除网页数据缓存(String PackageName) {
		File file = new File(dataDir(PackageName), "app_webview");
		if(!file.exists()){
			return false;
		}
		return deleteDir(file);
	}

	/**
	 * 清除应用配置
	 */
	@Override
	public boolean 清除应用配置(String PackageName) {
		File file = new File(dataDir(PackageName), "shared_prefs");
		if(!file.exists()){
			return false;
		}
		return deleteDir(file);
	}
	

}
