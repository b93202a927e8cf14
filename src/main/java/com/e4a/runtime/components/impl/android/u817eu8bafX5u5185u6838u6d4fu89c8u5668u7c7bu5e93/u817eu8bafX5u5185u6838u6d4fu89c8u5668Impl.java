/*
 * Backs the web component with one WebView, held in web and created in createView. Every function
 * calls straight through to it, so none of them may run before the view exists. A WebViewClient
 * keeps link clicks inside the view and reports each finished page as 载入完毕. A WebChromeClient
 * reports progress, 0 to 100, as 进度改变. Both events go out through EventDispatcher with their value
 * as the only argument.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

/**
 * 腾讯X5内核浏览器 的实现类
 */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {

	private WebView web;

	public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		web = new WebView(mainActivity.getContext());
		// JavaScript and DOM storage are switched on for every page this view loads.
		web.getSettings().setJavaScriptEnabled(true);
		web.getSettings().setDomStorageEnabled(true);
		web.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				return false; // 链接留在框内打开
			}

			@Override
			public void onPageFinished(WebView view, String url) {
				载入完毕(url);
			}
		});
		web.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView view, int newProgress) {
				进度改变(newProgress);
			}
		});
		return web;
	}

	@Override
	public void 跳转(String 网址) {
		web.loadUrl(网址);
	}

	@Override
	public String 取地址() {
		String url = web.getUrl();
		// getUrl returns null before any page has loaded, so callers get an empty string instead.
		return url == null ? "" : url;
	}

	@Override
	public String 取标题() {
		String title = web.getTitle();
		// getTitle can also be null, and it is turned into an empty string the same way.
		return title == null ? "" : title;
	}

	@Override
	public void 前进() {
		web.goForward();
	}

	@Override
	public void 后退() {
		web.goBack();
	}

	@Override
	public boolean 可否前进() {
		return web.canGoForward();
	}

	@Override
	public boolean 可否后退() {
		return web.canGoBack();
	}

	@Override
	public void 重载() {
		web.reload();
	}

	@Override
	public void 启用缩放(boolean 启用) {
		web.getSettings().setSupportZoom(启用);
		// Both settings are switched together, so one call turns gesture zoom fully on or fully
		// off.
		web.getSettings().setBuiltInZoomControls(启用);
	}

	@Override
	public void 启用缩放按钮(boolean 启用) {
		// 屏幕上的缩放按钮属于内置缩放控件
		if (启用) {
			// Turning the buttons off leaves built-in zoom as it is, so pinch zoom set by 启用缩放
			// keeps working without the buttons.
			web.getSettings().setBuiltInZoomControls(true);
		}
		web.getSettings().setDisplayZoomControls(启用);
	}

	@Override
	public void 获取焦点() {
		web.requestFocus();
	}

	@Override
	public void 释放内存() {
		web.clearCache(false);
	}

	@Override
	public void 载入完毕(String 地址) {
		EventDispatcher.dispatchEvent(this, "载入完毕", 地址);
	}

	@Override
	public void 进度改变(int 进度) {
		EventDispatcher.dispatchEvent(this, "进度改变", 进度);
	}
}
