package com.e4a.runtime.components.impl.android.u670bu53cbu5708u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 朋友圈列表框 的实现类
 */
public class u670bu53cbu5708u5217u8868u6846Impl extends ViewComponent implements
		u670bu53cbu5708u5217u8868u6846, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

	/**
	 * Display settings for web images. It stays null until 初始化下载引擎 runs, and until then the
	 * adapter skips http/https addresses entirely.
	 */
	private DisplayImageOptions options;
	/**
	 * Holds the global ImageLoader singleton. It is assigned only in 初始化下载引擎, and the adapter
	 * checks it for null before every load or cancel.
	 */
	private ImageLoader imageLoader;
	/**
	 * Created in createView. 自动拉伸高度 and every item method use it without a null check, so they may
	 * only run after the view exists.
	 */
	private ListViewAdapter ListViewAdapter;
	/**
	 * This is the same list instance the adapter reads, so a change here shows on screen once
	 * notifyDataSetChanged runs. Each map uses fixed keys: 头像, 昵称, 时间, 内容, 图片1 to 图片9, the three
	 * 超链接 keys and 标记.
	 */
	private List<Map<String, String>> listItems;
	private Context context;
	/**
	 * Returned from onItemLongClick. While it is true the long press is consumed and no context
	 * menu opens. 绑定弹出菜单 sets it false so the registered popup menu can appear.
	 */
	private boolean 不弹出菜单 = true;
	/**
	 * Mirrors whether the refresh header is shown. While it is true, the click handlers subtract
	 * one from the list position so that the first entry reports index 0.
	 */
	private boolean 启用下拉刷新 = true;
	/**
	 * These three flags, like the icon paths below, are read only inside getView. Changing them
	 * does not call notifyDataSetChanged, so visible rows update only when they are bound again.
	 */
	private boolean 转发按钮可视 = true;
	private boolean 点赞按钮可视 = true;
	private boolean 评论按钮可视 = true;
	/**
	 * Each empty icon path means getView uses the matching default asset icon. Any other value
	 * goes through getDrawable, either as an absolute file path or as an asset name.
	 */
	private String 转发按钮图标 = "";
	private String 点赞按钮图标 = "";
	private String 评论按钮图标 = "";
	/**
	 * Read in NoScrollListView.onMeasure to decide whether the list measures itself at its full
	 * content height.
	 */
	private boolean 自动拉伸 = false;

	/**
	 * Calling notifyDataSetChanged makes the list lay out again, so the new flag takes effect in
	 * the next onMeasure.
	 */
	@Override
	public void 自动拉伸高度(boolean 是否自动拉伸) {
		自动拉伸 = 是否自动拉伸;
		ListViewAdapter.notifyDataSetChanged();
	}

	public u670bu53cbu5708u5217u8868u6846Impl(ComponentContainer container) {  
		super(container);
	}

	/**
	 * Builds the list view, the data list and the adapter, and wires the refresh, click and
	 * long-press listeners. The returned view is what getView later casts back to
	 * NoScrollListView.
	 */
	@Override
	protected View createView() {
		context = mainActivity.getContext();

		// The variable is typed as the base list class, but the instance is a NoScrollListView,
		// which every later cast relies on.
		PullToRefreshListView lv = null;
		// 创建列表框
		lv = new NoScrollListView(context);
		// 下拉刷新
		lv.setOnRefreshListener(new PullToRefreshListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				开始刷新();
			}

			@Override
			public void onLoadMore() {
				开始加载();
			}
		});

		lv.设置下拉刷新标签字体颜色(Color.BLACK);
		lv.设置刷新时间标签字体颜色(0xFF8C8A8C);
		lv.设置加载更多标签字体颜色(Color.BLACK);

		// 获取焦点
		lv.setFocusable(true);
		// 变量初始化
		listItems = new ArrayList<Map<String, String>>();
		// 定义适配器
		ListViewAdapter = new ListViewAdapter(mainActivity.getContext(),
				listItems);
		// 绑定适配器
		lv.setAdapter(ListViewAdapter);
		// 选项单击监听器
		lv.setOnItemClickListener(this);
		// 选项长按监听器
		lv.setOnItemLongClickListener(this);
		// 缓存颜色提示设置为透明
		lv.setCacheColorHint(Color.TRANSPARENT);
		// A transparent cache color hint avoids a solid fill behind the rows while the list
		// scrolls.
		return lv;
	}

	/**
	 * Initializes the process-wide ImageLoader singleton, so this configuration applies to every
	 * user of that singleton. The three arguments are drawable resource ids shown while an image
	 * is loading, when the address is empty, and when loading fails. LIFO ordering loads the most
	 * recently requested images first, which favours the rows currently on screen. Images are
	 * cached in memory and on disk, and they are decoded as RGB_565.
	 */
	@Override
	public void 初始化下载引擎(int 正在加载时图片, int 空地址时图片, int 加载失败时图片) {
		// ImageLoader配置参数
		ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(
				u4e0au4e0bu6587u64cdu4f5c.取全局上下文()).threadPriority(
				10).denyCacheImageMultipleSizesInMemory()
				.diskCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO) // 设置线程执行的模式
				.writeDebugLogs().build();
		// 全局初始化ImageLoader配置
		ImageLoader.getInstance().init(configuration);
		// Web images appear only after this assignment. Rows bound earlier keep their current
		// images until they are bound again.
		imageLoader = ImageLoader.getInstance();
		// 图片显示参数
		options = new DisplayImageOptions.Builder()
				.showImageOnLoading(正在加载时图片) // 正在加载图像
				.showImageForEmptyUri(空地址时图片) // 空地址图像
				.showImageOnFail(加载失败时图片) //加载失败图片
				.cacheInMemory(true) // 内存缓存
				.cacheOnDisk(true) // 硬盘卡缓存
				.considerExifParams(true) // 考虑EXIF的方向标签
				.bitmapConfig(Bitmap.Config.RGB_565) // 使用RGB_565解码
				.displayer(new  SimpleBitmapDisplayer()).build(); // 图片的显示
	}

	/**
	 * Registers the list for the popup menu and then lets long presses fall through to it by
	 * clearing 不弹出菜单.
	 */
	@Override
	public void 绑定弹出菜单() {
		u5e94u7528u64cdu4f5c.注册弹出菜单((NoScrollListView) getView());
		不弹出菜单 = false;
	}

	/**
	 * Converts the raw list position into an entry index. For example, with the refresh header
	 * shown, a tap on the first entry arrives as position 1 and is reported as 0. With the header
	 * hidden, position 0 is reported unchanged.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		if (启用下拉刷新) {
			表项被单击(position - 1);
		} else {
			表项被单击(position);
		}
	}
	
	/**
	 * Each of these event methods only dispatches a named event with its indices. The adapter's
	 * per-row listeners call them with the bound entry index.
	 */
	@Override
	public void 表项被单击(int 表项索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 表项索引);
	}

	/**
	 * Applies the same header offset as onItemClick. The return value decides whether the long
	 * press is consumed (true) or allowed to open the registered menu (false).
	 */
	@Override
	public boolean onItemLongClick(AdapterView<?> parent, View view, int position,
			long id) {
		if (启用下拉刷新) {
			表项被长按(position - 1);
		} else {
			表项被长按(position);
		}

		return 不弹出菜单;
	}
	
	@Override
	public void 表项被长按(int 表项索引) {
		EventDispatcher.dispatchEvent(this, "表项被长按", 表项索引);
	}

	@Override
	public void 头像被单击(int 表项索引) {
		EventDispatcher.dispatchEvent(this, "头像被单击", 表项索引);
	}

	/**
	 * 图片索引 runs from 0 to 8, matching the keys 图片1 to 图片9. The row binding sets it to a fixed
	 * value for each picture slot.
	 */
	@Override
	public void 图片被单击(int 表项索引, int 图片索引) {
		EventDispatcher.dispatchEvent(this, "图片被单击", 表项索引, 图片索引);
	}
	
	@Override
	public void 超链接被单击(int 表项索引) {
		EventDispatcher.dispatchEvent(this, "超链接被单击", 表项索引);
	}

	@Override
	public void 转发按钮被单击(int 表项索引) {
		EventDispatcher.dispatchEvent(this, "转发按钮被单击", 表项索引);
	}
	
	@Override
	public void 点赞按钮被单击(int 表项索引) {
		EventDispatcher.dispatchEvent(this, "点赞按钮被单击", 表项索引);
	}
	
	@Override
	public void 评论按钮被单击(int 表项索引) {
		EventDispatcher.dispatchEvent(this, "评论按钮被单击", 表项索引);
	}

	@Override
	public void 开始刷新() {
		EventDispatcher.dispatchEvent(this, "开始刷新");
	}

	/**
	 * Tells the list that the refresh started by a 开始刷新 event has finished.
	 */
	@Override
	public void 停止刷新() {
		NoScrollListView lv = (NoScrollListView) getView();
		lv.onRefreshComplete();
	}
	
	@Override
	public void 开始加载() {
		EventDispatcher.dispatchEvent(this, "开始加载");
	}

	@Override
	public void 停止加载() {
		NoScrollListView lv = (NoScrollListView) getView();
		lv.onLoadMoreComplete();
	}

	/**
	 * Updates the flag together with the header's visibility, so the position-to-index offset in
	 * the click handlers stays in step with what is shown.
	 */
	@Override
	public void 显示下拉刷新() {
		PullToRefreshListView lv = (NoScrollListView) getView();
		lv.设置下拉刷新可见性(true);
		启用下拉刷新 = true;
	}

	@Override
	public void 隐藏下拉刷新() {
		PullToRefreshListView lv = (NoScrollListView) getView();
		lv.设置下拉刷新可见性(false);
		启用下拉刷新 = false;
	}
	
	/**
	 * Only the load-more footer changes. The index offset depends solely on the refresh header.
	 */
	@Override
	public void 隐藏加载更多() {
		PullToRefreshListView lv = (NoScrollListView) getView();
		lv.设置加载更多可见性(false);
	}

	@Override
	public void 显示加载更多() {
		PullToRefreshListView lv = (NoScrollListView) getView();
		lv.设置加载更多可见性(true);
	}
	
	/**
	 * Only the flag changes here. Rows already on screen keep their button until they are bound
	 * again, for example after an add, delete or scroll.
	 */
	@Override
	public void 隐藏转发按钮() {
		转发按钮可视 = false;
	}

	@Override
	public void 显示转发按钮() {
		转发按钮可视 = true;
	}
	
	@Override
	public void 隐藏点赞按钮() {
		点赞按钮可视 = false;
	}

	@Override
	public void 显示点赞按钮() {
		点赞按钮可视 = true;
	}
	
	@Override
	public void 隐藏评论按钮() {
		评论按钮可视 = false;
	}

	@Override
	public void 显示评论按钮() {
		评论按钮可视 = true;
	}

	/**
	 * The path is stored without checking it. An unreadable path gives a null drawable at bind
	 * time, which leaves the button without an icon.
	 */
	@Override
	public void 置转发按钮图标(String path) {
		转发按钮图标 = path;
	}
	
	@Override
	public void 置点赞按钮图标(String path) {
		点赞按钮图标 = path;
	}
	
	@Override
	public void 置评论按钮图标(String path) {
		评论按钮图标 = path;
	}

	/**
	 * Stores one entry with every key the adapter expects, so getView can call startsWith and
	 * equals on each field. 头像, 昵称, 时间 and 内容 are stored as given, and getView calls startsWith on
	 * 头像, so 头像 must not be null.
	 */
	@Override
	public void 添加项目(String 头像, String 昵称, String 时间,
			String 内容, String[] 图片, String[] 超链接, String 标记) {
		Map<String, String> map = new HashMap<String, String>();  
		map.put("头像", 头像);  
		map.put("昵称", 昵称);  
		map.put("时间", 时间);  
		map.put("内容", 内容);
		
		// A null array fills all nine picture slots with empty strings, and each empty slot is
		// hidden at bind time.
		if (图片 == null) {
			for (int i = 1; i < 10; i++) {
				map.put("图片" + i, "");
			}
		} else {
			// Slot i takes 图片[i-1] while i is within the array. For example, an array of two
			// addresses fills 图片1 and 图片2, and 图片3 to 图片9 become "". Null elements also become "",
			// and anything past the ninth element is ignored.
			for (int i = 1; i < 10; i++) {
				if (i < 图片.length + 1) {
					if (图片[i-1] != null) {
						map.put("图片" + i, 图片[i-1]);
					} else {
						map.put("图片" + i, "");
					}
				} else {
					map.put("图片" + i, "");
				}
			}
		}
		
		// Only an array of exactly three elements is accepted, read as picture, title and URL in
		// that order. Any other length, or null, stores three empty strings, which hides the link
		// card.
		if (超链接 != null) {
			if (超链接.length == 3) {
				map.put("超链接图片", 超链接[0]);
				map.put("超链接标题", 超链接[1]);
				map.put("超链接网址", 超链接[2]);
			} else {
				map.put("超链接图片", "");
				map.put("超链接标题", "");
				map.put("超链接网址", "");
			}
		} else {
			map.put("超链接图片", "");
			map.put("超链接标题", "");
			map.put("超链接网址", "");
		}
		
		// The tag is stored but never displayed. It is only returned by 取项目标记.
		map.put("标记", 标记);
		listItems.add(map);
		ListViewAdapter.notifyDataSetChanged();
	}

	/**
	 * List.remove throws IndexOutOfBoundsException when the index is outside 0 to size-1. Later
	 * entries move down by one, so any index held for them changes.
	 */
	@Override
	public void 删除项目(int 项目索引) {
		listItems.remove(项目索引);
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		listItems.clear();
		ListViewAdapter.notifyDataSetChanged();
	}

	/**
	 * The count covers data entries only. The header and footer are not included.
	 */
	@Override
	public int 取项目数() {
		return listItems.size();
	}

	@Override
	public String 取项目头像(int 项目索引) {
		return listItems.get(项目索引).get("头像");
	}

	@Override
	public void 置项目头像(int 项目索引, String 头像) {
		listItems.get(项目索引).put("头像", 头像);
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目昵称(int 项目索引) {
		return listItems.get(项目索引).get("昵称");
	}

	@Override
	public void 置项目昵称(int 项目索引, String 昵称) {
		listItems.get(项目索引).put("昵称", 昵称);
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目时间(int 项目索引) {
		return listItems.get(项目索引).get("时间");
	}

	@Override
	public void 置项目时间(int 项目索引, String 时间) {
		listItems.get(项目索引).put("时间", 时间);
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目内容(int 项目索引) {
		return listItems.get(项目索引).get("内容");
	}

	@Override
	public void 置项目内容(int 项目索引, String 内容) {
		listItems.get(项目索引).put("内容", 内容);
		ListViewAdapter.notifyDataSetChanged();
	}

	/**
	 * The zero-based 图片索引 maps to a one-based key, so 0 reads 图片1 and 8 reads 图片9. Any index
	 * outside 0 to 8 returns null because no such key exists.
	 */
	@Override
	public String 取项目图片(int 项目索引, int 图片索引) {
		return listItems.get(项目索引).get("图片" + (图片索引+1));
	}

	/**
	 * Setting "" hides that slot at the next bind. An index outside 0 to 8 adds a key that getView
	 * never reads.
	 */
	@Override
	public void 置项目图片(int 项目索引, int 图片索引, String 图片) {
		listItems.get(项目索引).put("图片" + (图片索引+1), 图片);
		ListViewAdapter.notifyDataSetChanged();	
	}
	
	@Override
	public String 取项目超链接图片(int 项目索引) {
		return listItems.get(项目索引).get("超链接图片");
	}

	/**
	 * The link card shows only while its picture, title and URL are all non-empty, so setting any
	 * of them to "" hides it.
	 */
	@Override
	public void 置项目超链接图片(int 项目索引, String 图片) {
		listItems.get(项目索引).put("超链接图片", 图片);
		ListViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public String 取项目超链接标题(int 项目索引) {
		return listItems.get(项目索引).get("超链接标题");
	}
	
	@Override
	public void 置项目超链接标题(int 项目索引, String 标题) {
		listItems.get(项目索引).put("超链接标题", 标题);
		ListViewAdapter.notifyDataSetChanged();
	}
	
	@Override
	public String 取项目超链接网址(int 项目索引) {
		return listItems.get(项目索引).get("超链接网址");
	}
	
	@Override
	public void 置项目超链接网址(int 项目索引, String 网址) {
		listItems.get(项目索引).put("超链接网址", 网址);
		ListViewAdapter.notifyDataSetChanged();
	}

	@Override
	public String 取项目标记(int 项目索引) {
		return listItems.get(项目索引).get("标记");
	}

	/**
	 * No redraw is requested because the tag is not shown in the row.
	 */
	@Override
	public void 置项目标记(int 项目索引, String 标记) {
		listItems.get(项目索引).put("标记", 标记);
	}

	/**
	 * The index is passed straight to setSelection, without the one-position header shift that the
	 * click handlers apply.
	 */
	@Override
	public void 置现行选中项(int 项目索引) {
		((NoScrollListView) getView()).setSelection(项目索引);
	}

	/**
	 * A value of 1 selects the bright system divider and 2 the dark one. Any other value falls
	 * back to the bright divider.
	 */
	@Override
	public void 置分割线颜色(int 颜色) {
		NoScrollListView lv = (NoScrollListView) getView();
		switch (颜色) {
		case 1:
			lv.setDivider(mainActivity.getContext().getResources()
					.getDrawable(android.R.drawable.divider_horizontal_bright));
			break;
		case 2:
			lv.setDivider(mainActivity.getContext().getResources()
					.getDrawable(android.R.drawable.divider_horizontal_dark));
			break;
		default:
			lv.setDivider(mainActivity.getContext().getResources()
					.getDrawable(android.R.drawable.divider_horizontal_bright));
			break;
		}
		lv.invalidate();
	}

	/**
	 * The argument is treated as dp and converted before use. For example, 1 on a screen with
	 * density 2.0 becomes (int)(2.0 + 0.5) = 2 pixels.
	 */
	@Override
	public void 置分割线高度(int 像素) {
		NoScrollListView lv = (NoScrollListView) getView();
		像素 = 取相对像素(像素);
		lv.setDividerHeight(像素);
		lv.invalidate();
	}

	// 作用：计算相对像素
	private int 取相对像素(int dp) {
		// 获得分辨率大小
		DisplayMetrics metrics = mainActivity.getContext().getResources()
				.getDisplayMetrics();

		// 公式：像素 = (dp * 分辨率密度) + 0.5f
		return (int) (dp * metrics.density + 0.5f);
	}

	/**
	 * Shares the component's listItems list instead of copying it, so it always reflects the
	 * latest edits. getItem and getItemId return placeholders, so entry data must be read through
	 * the component's getters.
	 */
	private class ListViewAdapter extends BaseAdapter {

		private List<Map<String, String>> listItems;// 数据**
		private Context context;

		public ListViewAdapter(Context context,
				List<Map<String, String>> listItems) {
			this.context = context;
			this.listItems = listItems;
		}

		@Override
		public int getCount() {
			return listItems.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		/**
		 * A view holder kept in each row's tag, so a recycled row can be rebound without searching
		 * its view tree.
		 */
		public final class ListItemView { // 自定义控件集合**
			public ImageView 头像;
			public TextView 昵称;
			public TextView 时间;
			public TextView 内容;
			public ImageView 图片1;
			public ImageView 图片2;
			public ImageView 图片3;
			public ImageView 图片4;
			public ImageView 图片5;
			public ImageView 图片6;
			public ImageView 图片7;
			public ImageView 图片8;
			public ImageView 图片9;
			public LinearLayout 超链接;
			public ImageView 超链接图片;
			public TextView 超链接标题;
			public ImageView 转发;
			public TextView 分隔;
			public ImageView 点赞;
			public ImageView 评论;
		}

		// 每一个子项被显示时调用此方法
		@Override
		public View getView(int itemId, View convertView, ViewGroup parent) {
			// When the list is empty, null is returned and nothing is built.
			ListItemView listItemView = null;
			if (listItems.size() == 0) {
				convertView = null;
			} else {
				// The row layout is built only when there is no recycled view. Top to bottom it
				// holds: a header with the avatar and a name/time column, the text, three rows of
				// three pictures, the link card, and the button bar.
				if (convertView == null) {
					// 创建子控件集合
					listItemView = new ListItemView();
					// 主界面
					LinearLayout 主界面 = new LinearLayout(context);
					convertView = (View) 主界面;
					主界面.setOrientation(LinearLayout.VERTICAL);
					主界面.setVerticalGravity(Gravity.CENTER_VERTICAL);
					// 头部
					LinearLayout 横版1 = new LinearLayout(context);
					横版1.setOrientation(LinearLayout.HORIZONTAL);
					横版1.setVerticalGravity(Gravity.CENTER_VERTICAL);
					// 头像
					 LinearLayout.LayoutParams 头像布局 = new
					 LinearLayout.LayoutParams(
					 取相对像素(35),取相对像素(35)
					 );
					 // The avatar is a fixed 35dp square.
					 头像布局.setMargins(取相对像素(10),
							 取相对像素(10),取相对像素(5),取相对像素(5));
					listItemView.头像 = new ImageView(context);
					横版1.addView(listItemView.头像,
							 头像布局);
					// 昵称
					LinearLayout 竖版1 = new LinearLayout(context);
					竖版1.setOrientation(LinearLayout.VERTICAL);
					竖版1.setVerticalGravity(Gravity.CENTER_VERTICAL);
					LinearLayout.LayoutParams 昵称布局 = new LinearLayout.LayoutParams(
							LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
					// Weight 1 lets the name/time column take the width left over beside the
					// avatar.
					昵称布局.weight = 1;
					listItemView.昵称 = new TextView(context);
					listItemView.昵称.setPadding(取相对像素(5),
							取相对像素(10), 取相对像素(10), 取相对像素(2));
					竖版1.addView(listItemView.昵称,
							昵称布局);
					// 时间
					LinearLayout.LayoutParams 时间布局 = new LinearLayout.LayoutParams(
							LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
					listItemView.时间 = new TextView(context);
					listItemView.时间.setPadding(取相对像素(5),
							取相对像素(2), 取相对像素(10), 取相对像素(5));
					竖版1.addView(listItemView.时间,
							时间布局);
					横版1.addView(竖版1, new LinearLayout.LayoutParams(
							LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT));
					主界面.addView(横版1,
							new LinearLayout.LayoutParams(
									LayoutParams.FILL_PARENT,
									LayoutParams.WRAP_CONTENT));
					// 内容
					LinearLayout.LayoutParams 内容布局 = new LinearLayout.LayoutParams(
							LayoutParams.WRAP_CONTENT,
							LayoutParams.WRAP_CONTENT);
					listItemView.内容 = new TextView(context);
					内容布局.setMargins(取相对像素(10), 取相对像素(5),
							取相对像素(10), 取相对像素(5));
					主界面.addView(listItemView.内容,
							内容布局);
					// 图片1-9
					LinearLayout 横版2 = new LinearLayout(context);
					横版2.setOrientation(LinearLayout.HORIZONTAL);
					// Each picture is a 100dp square stretched with FIT_XY. Outer edges get 10dp
					// margins and inner gaps 2dp.
					横版2.setVerticalGravity(Gravity.CENTER_VERTICAL);
					{
						// 图片1
						LinearLayout.LayoutParams 图片1布局 = new LinearLayout.LayoutParams(
								取相对像素(100),取相对像素(100));
						 图片1布局.setMargins(取相对像素(10),
								 取相对像素(5), 取相对像素(2), 取相对像素(4));
						listItemView.图片1 = new ImageView(context);
						listItemView.图片1.setScaleType(ScaleType.FIT_XY);
						横版2.addView(listItemView.图片1, 图片1布局);
						// 图片2
						LinearLayout.LayoutParams 图片2布局 = new LinearLayout.LayoutParams(
								取相对像素(100),取相对像素(100));
						 图片2布局.setMargins(取相对像素(2),
								 取相对像素(5), 取相对像素(2), 取相对像素(4));
						listItemView.图片2 = new ImageView(context);
						listItemView.图片2.setScaleType(ScaleType.FIT_XY);
						横版2.addView(listItemView.图片2, 图片2布局);
						// 图片3
						LinearLayout.LayoutParams 图片3布局 = new LinearLayout.LayoutParams(
								取相对像素(100),取相对像素(100));
						 图片3布局.setMargins(取相对像素(2),
								 取相对像素(5), 取相对像素(10), 取相对像素(4));
						listItemView.图片3 = new ImageView(context);
						listItemView.图片3.setScaleType(ScaleType.FIT_XY);
						横版2.addView(listItemView.图片3, 图片3布局);
						// The finished row is attached before 横版2 is reassigned to a new layout
						// for the next row of three.
						主界面.addView(横版2, new LinearLayout.LayoutParams(
								LayoutParams.WRAP_CONTENT,
								LayoutParams.WRAP_CONTENT));
						
						横版2 = new LinearLayout(context);
						横版2.setOrientation(LinearLayout.HORIZONTAL);
						横版2.setVerticalGravity(Gravity.CENTER_VERTICAL);
						// 图片4
						LinearLayout.LayoutParams 图片4布局 = new LinearLayout.LayoutParams(
								取相对像素(100),取相对像素(100));
						 图片4布局.setMargins(取相对像素(10),
								 0, 取相对像素(2), 取相对像素(3));
						listItemView.图片4 = new ImageView(context);
						listItemView.图片4.setScaleType(ScaleType.FIT_XY);
						横版2.addView(listItemView.图片4, 图片4布局);
						// 图片5
						LinearLayout.LayoutParams 图片5布局 = new LinearLayout.LayoutParams(
								取相对像素(100),取相对像素(100));
						 图片5布局.setMargins(取相对像素(2),
								 0, 取相对像素(2), 取相对像素(3));
						listItemView.图片5 = new ImageView(context);
						listItemView.图片5.setScaleType(ScaleType.FIT_XY);
						横版2.addView(listItemView.图片5, 图片5布局);
						// 图片6
						LinearLayout.LayoutParams 图片6布局 = new LinearLayout.LayoutParams(
								取相对像素(100),取相对像素(100));
						 图片6布局.setMargins(取相对像素(2),
								 0, 取相对像素(10), 取相对像素(3));
						listItemView.图片6 = new ImageView(context);
						listItemView.图片6.setScaleType(ScaleType.FIT_XY);
						横版2.addView(listItemView.图片6, 图片6布局);
						主界面.addView(横版2, new LinearLayout.LayoutParams(
								LayoutParams.WRAP_CONTENT,
								LayoutParams.WRAP_CONTENT));
						
						横版2 = new LinearLayout(context);
						横版2.setOrientation(LinearLayout.HORIZONTAL);
						横版2.setVerticalGravity(Gravity.CENTER_VERTICAL);
						// 图片7
						LinearLayout.LayoutParams 图片7布局 = new LinearLayout.LayoutParams(
								取相对像素(100),取相对像素(100));
						 图片7布局.setMargins(取相对像素(10),
								 0, 取相对像素(2), 取相对像素(5));
						listItemView.图片7 = new ImageView(context);
						listItemView.图片7.setScaleType(ScaleType.FIT_XY);
						横版2.addView(listItemView.图片7, 图片7布局);
						// 图片8
						LinearLayout.LayoutParams 图片8布局 = new LinearLayout.LayoutParams(
								取相对像素(100),取相对像素(100));
						 图片8布局.setMargins(取相对像素(2),
								 0, 取相对像素(2), 取相对像素(5));
						listItemView.图片8 = new ImageView(context);
						listItemView.图片8.setScaleType(ScaleType.FIT_XY);
						横版2.addView(listItemView.图片8, 图片8布局);
						// 图片9
						LinearLayout.LayoutParams 图片9布局 = new LinearLayout.LayoutParams(
								取相对像素(100),取相对像素(100));
						 图片9布局.setMargins(取相对像素(2),
								 0, 取相对像素(10), 取相对像素(5));
						listItemView.图片9 = new ImageView(context);
						listItemView.图片9.setScaleType(ScaleType.FIT_XY);
						横版2.addView(listItemView.图片9, 图片9布局);
						主界面.addView(横版2, new LinearLayout.LayoutParams(
								LayoutParams.WRAP_CONTENT,
								LayoutParams.WRAP_CONTENT));
					}
					// 超链接
					listItemView.超链接 = new LinearLayout(context);
					listItemView.超链接.setOrientation(LinearLayout.HORIZONTAL);
					listItemView.超链接.setVerticalGravity(Gravity.CENTER_VERTICAL);
					// The link card is a gray strip with a 50dp picture on the left and the title
					// filling the rest of the width.
					listItemView.超链接.setBackgroundColor(Color.LTGRAY);
					{
						LinearLayout.LayoutParams 超链接图片布局 = new LinearLayout.LayoutParams(
								取相对像素(50), 取相对像素(50));
						 超链接图片布局.setMargins(取相对像素(4),
								 取相对像素(4), 取相对像素(2), 取相对像素(4));
						listItemView.超链接图片 = new ImageView(context);
						listItemView.超链接图片.setScaleType(ScaleType.FIT_XY);
						listItemView.超链接.addView(listItemView.超链接图片, 超链接图片布局);
						
						LinearLayout.LayoutParams 超链接标题布局 = new LinearLayout.LayoutParams(
								LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
						listItemView.超链接标题 = new TextView(context);
						listItemView.超链接标题.setPadding(取相对像素(2),
								取相对像素(4), 取相对像素(4), 取相对像素(4));
						listItemView.超链接标题.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
						listItemView.超链接.addView(listItemView.超链接标题, 超链接标题布局);
					}
					LinearLayout.LayoutParams 超链接布局 = new LinearLayout.LayoutParams(
							LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
					 超链接布局.setMargins(取相对像素(10),
							 取相对像素(5), 取相对像素(10), 取相对像素(5));
					主界面.addView(listItemView.超链接, 超链接布局);
					// 尾部
					LinearLayout 横版3 = new LinearLayout(context);
					横版3.setOrientation(LinearLayout.HORIZONTAL);
					横版3.setVerticalGravity(Gravity.CENTER_VERTICAL);
					// 转发按钮
					LinearLayout.LayoutParams 转发布局 = new LinearLayout.LayoutParams(
							取相对像素(50), 取相对像素(26));
					 转发布局.setMargins(取相对像素(10),
							 取相对像素(5), 取相对像素(5), 取相对像素(10));
					listItemView.转发 = new ImageView(context);
					listItemView.转发.setScaleType(ScaleType.FIT_CENTER);
					listItemView.转发.setPadding(取相对像素(2),
					取相对像素(2), 取相对像素(2), 取相对像素(2));
					横版3.addView(listItemView.转发, 转发布局);
					// 空白
					LinearLayout.LayoutParams 分隔布局 = new LinearLayout.LayoutParams(
							LayoutParams.FILL_PARENT, LayoutParams.WRAP_CONTENT);
					listItemView.分隔 = new TextView(context);
					// With weight 2 the spacer takes all the free width, which keeps 转发 at the
					// left edge and pushes 点赞 and 评论 to the right.
					分隔布局.weight = 2;
					横版3.addView(listItemView.分隔, 分隔布局);
					// 点赞按钮
					LinearLayout.LayoutParams 点赞布局 = new LinearLayout.LayoutParams(
							取相对像素(50), 取相对像素(26));
					 点赞布局.setMargins(取相对像素(5),
							 取相对像素(5), 取相对像素(5), 取相对像素(10));
					listItemView.点赞 = new ImageView(context);
					listItemView.点赞.setScaleType(ScaleType.FIT_CENTER);
					listItemView.点赞.setPadding(取相对像素(2),
					取相对像素(2), 取相对像素(2), 取相对像素(2));
					横版3.addView(listItemView.点赞, 点赞布局);
					// 评论按钮
					LinearLayout.LayoutParams 评论布局 = new LinearLayout.LayoutParams(
							取相对像素(50), 取相对像素(26));
					 评论布局.setMargins(取相对像素(5),
							 取相对像素(5), 取相对像素(10), 取相对像素(10));
					listItemView.评论 = new ImageView(context);
					listItemView.评论.setScaleType(ScaleType.FIT_CENTER);
					listItemView.评论.setPadding(取相对像素(2),
					取相对像素(2), 取相对像素(2), 取相对像素(2));
					横版3.addView(listItemView.评论, 评论布局);
					主界面.addView(横版3, new LinearLayout.LayoutParams(
							LayoutParams.FILL_PARENT,
							LayoutParams.WRAP_CONTENT));
					// 缓存子控件集合
					convertView.setTag(listItemView);
				} else {
					// A recycled row reuses its holder. Everything below must reset every view, or
					// the row would keep the previous entry's content.
					listItemView = (ListItemView) convertView.getTag();
				}
				// 头像
				String 头像地址 = listItems.get(itemId).get("头像");
				// Web addresses go through ImageLoader into the image slot. Any other string is
				// treated as a local path and set as the background.
				if (头像地址.startsWith("http://") || 头像地址.startsWith("https://")) {
					if (options != null && imageLoader != null) {
						// 利用ImageView显示图片
						imageLoader.displayImage(头像地址,listItemView.头像, options);
					}
				} else {
					// A recycled row may still show, or be about to show, a web image over this
					// background.
					if (imageLoader != null) {
						imageLoader.cancelDisplayTask(listItemView.头像);
						listItemView.头像.setImageDrawable(null);
					}
					// getDrawable returns null for "" or for a file it cannot read, which clears
					// the background.
					listItemView.头像.setBackgroundDrawable(getDrawable(头像地址));
				}
				// A new listener is set on every bind so that it captures this call's itemId,
				// which is the row position within listItems.
				listItemView.头像.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						头像被单击(itemId);
					}
				});
				// 昵称
				String 昵称 = listItems.get(itemId).get("昵称");
				listItemView.昵称.setText(昵称);
				// The helper's result is passed as a pixel size. The name and text colors are
				// reset on every bind.
				listItemView.昵称.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						u5e94u7528u64cdu4f5c.转换字体大小(9.0F));
				listItemView.昵称.setTextColor(Color.BLACK);
				// 时间
				String 时间 = listItems.get(itemId).get("时间");
				listItemView.时间.setText(时间);
				listItemView.时间.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						u5e94u7528u64cdu4f5c.转换字体大小(7.0F));
				listItemView.时间.setTextColor(Color.GRAY);
				// 内容
				String 内容 = listItems.get(itemId).get("内容");
				listItemView.内容.setText(内容);
				listItemView.内容.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						u5e94u7528u64cdu4f5c.转换字体大小(9.0F));
				listItemView.内容.setTextColor(Color.BLACK);
				// 图片1
				String 图片1 = listItems.get(itemId).get("图片1");
				if (图片1.startsWith("http://") || 图片1.startsWith("https://")) {
					if (options != null && imageLoader != null) {
						imageLoader.displayImage(图片1, listItemView.图片1, options);
					}
				} else {
					if (imageLoader != null) {
						imageLoader.cancelDisplayTask(listItemView.图片1);
						listItemView.图片1.setImageDrawable(null);
					}
					listItemView.图片1.setBackgroundDrawable(getDrawable(图片1));
				}
				listItemView.图片1.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						图片被单击(itemId, 0);
					}
				});
				// An empty slot is set to GONE so the remaining pictures close up. For example,
				// with two pictures set, 图片3 to 图片9 are gone, and the second and third picture
				// rows hold no visible children.
				if (图片1.equals("")) {
					listItemView.图片1.setVisibility(View.GONE);
				} else {
					listItemView.图片1.setVisibility(View.VISIBLE);
				}
				// 图片2
				String 图片2 = listItems.get(itemId).get("图片2");
				if (图片2.startsWith("http://") || 图片2.startsWith("https://")) {
					if (options != null && imageLoader != null) {
						imageLoader.displayImage(图片2, listItemView.图片2, options);
					}
				} else {
					if (imageLoader != null) {
						imageLoader.cancelDisplayTask(listItemView.图片2);
						listItemView.图片2.setImageDrawable(null);
					}
					listItemView.图片2.setBackgroundDrawable(getDrawable(图片2));
				}
				listItemView.图片2.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						图片被单击(itemId, 1);
					}
				});
				if (图片2.equals("")) {
					listItemView.图片2.setVisibility(View.GONE);
				} else {
					listItemView.图片2.setVisibility(View.VISIBLE);
				}
				// 图片3
				String 图片3 = listItems.get(itemId).get("图片3");
				if (图片3.startsWith("http://") || 图片3.startsWith("https://")) {
					if (options != null && imageLoader != null) {
						imageLoader.displayImage(图片3, listItemView.图片3, options);
					}
				} else {
					if (imageLoader != null) {
						imageLoader.cancelDisplayTask(listItemView.图片3);
						listItemView.图片3.setImageDrawable(null);
					}
					listItemView.图片3.setBackgroundDrawable(getDrawable(图片3));
				}
				listItemView.图片3.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						图片被单击(itemId, 2);
					}
				});
				if (图片3.equals("")) {
					listItemView.图片3.setVisibility(View.GONE);
				} else {
					listItemView.图片3.setVisibility(View.VISIBLE);
				}
				// 图片4
				String 图片4 = listItems.get(itemId).get("图片4");
				if (图片4.startsWith("http://") || 图片4.startsWith("https://")) {
					if (options != null && imageLoader != null) {
						imageLoader.displayImage(图片4, listItemView.图片4, options);
					}
				} else {
					if (imageLoader != null) {
						imageLoader.cancelDisplayTask(listItemView.图片4);
						listItemView.图片4.setImageDrawable(null);
					}
					listItemView.图片4.setBackgroundDrawable(getDrawable(图片4));
				}
				listItemView.图片4.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						图片被单击(itemId, 3);
					}
				});
				if (图片4.equals("")) {
					listItemView.图片4.setVisibility(View.GONE);
				} else {
					listItemView.图片4.setVisibility(View.VISIBLE);
				}
				// 图片5
				String 图片5 = listItems.get(itemId).get("图片5");
				if (图片5.startsWith("http://") || 图片5.startsWith("https://")) {
					if (options != null && imageLoader != null) {
						imageLoader.displayImage(图片5, listItemView.图片5, options);
					}
				} else {
					if (imageLoader != null) {
						imageLoader.cancelDisplayTask(listItemView.图片5);
						listItemView.图片5.setImageDrawable(null);
					}
					listItemView.图片5.setBackgroundDrawable(getDrawable(图片5));
				}
				listItemView.图片5.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						图片被单击(itemId, 4);
					}
				});
				if (图片5.equals("")) {
					listItemView.图片5.setVisibility(View.GONE);
				} else {
					listItemView.图片5.setVisibility(View.VISIBLE);
				}
				// 图片6
				String 图片6 = listItems.get(itemId).get("图片6");
				if (图片6.startsWith("http://") || 图片6.startsWith("https://")) {
					if (options != null && imageLoader != null) {
						imageLoader.displayImage(图片6, listItemView.图片6, options);
					}
				} else {
					if (imageLoader != null) {
						imageLoader.cancelDisplayTask(listItemView.图片6);
						listItemView.图片6.setImageDrawable(null);
					}
					listItemView.图片6.setBackgroundDrawable(getDrawable(图片6));
				}
				listItemView.图片6.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						图片被单击(itemId, 5);
					}
				});
				if (图片6.equals("")) {
					listItemView.图片6.setVisibility(View.GONE);
				} else {
					listItemView.图片6.setVisibility(View.VISIBLE);
				}
				// 图片7
				String 图片7 = listItems.get(itemId).get("图片7");
				if (图片7.startsWith("http://") || 图片7.startsWith("https://")) {
					if (options != null && imageLoader != null) {
						imageLoader.displayImage(图片7, listItemView.图片7, options);
					}
				} else {
					if (imageLoader != null) {
						imageLoader.cancelDisplayTask(listItemView.图片7);
						listItemView.图片7.setImageDrawable(null);
					}
					listItemView.图片7.setBackgroundDrawable(getDrawable(图片7));
				}
				listItemView.图片7.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						图片被单击(itemId, 6);
					}
				});
				if (图片7.equals("")) {
					listItemView.图片7.setVisibility(View.GONE);
				} else {
					listItemView.图片7.setVisibility(View.VISIBLE);
				}
				// 图片8
				String 图片8 = listItems.get(itemId).get("图片8");
				if (图片8.startsWith("http://") || 图片8.startsWith("https://")) {
					if (options != null && imageLoader != null) {
						imageLoader.displayImage(图片8, listItemView.图片8, options);
					}
				} else {
					if (imageLoader != null) {
						imageLoader.cancelDisplayTask(listItemView.图片8);
						listItemView.图片8.setImageDrawable(null);
					}
					listItemView.图片8.setBackgroundDrawable(getDrawable(图片8));
				}
				listItemView.图片8.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						图片被单击(itemId, 7);
					}
				});
				if (图片8.equals("")) {
					listItemView.图片8.setVisibility(View.GONE);
				} else {
					listItemView.图片8.setVisibility(View.VISIBLE);
				}
				// 图片9
				String 图片9 = listItems.get(itemId).get("图片9");
				if (图片9.startsWith("http://") || 图片9.startsWith("https://")) {
					if (options != null && imageLoader != null) {
						imageLoader.displayImage(图片9, listItemView.图片9, options);
					}
				} else {
					if (imageLoader != null) {
						imageLoader.cancelDisplayTask(listItemView.图片9);
						listItemView.图片9.setImageDrawable(null);
					}
					listItemView.图片9.setBackgroundDrawable(getDrawable(图片9));
				}
				listItemView.图片9.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						图片被单击(itemId, 8);
					}
				});
				if (图片9.equals("")) {
					listItemView.图片9.setVisibility(View.GONE);
				} else {
					listItemView.图片9.setVisibility(View.VISIBLE);
				}
				// 超链接图片
				String 图片 = listItems.get(itemId).get("超链接图片");
				// The link picture follows the same web-or-local rule as the other images. It has
				// no click listener, because only the title reports 超链接被单击.
				if (图片.startsWith("http://") || 图片.startsWith("https://")) {
					if (options != null && imageLoader != null) {
						imageLoader.displayImage(图片, listItemView.超链接图片, options);
					}
				} else {
					if (imageLoader != null) {
						imageLoader.cancelDisplayTask(listItemView.超链接图片);
						listItemView.超链接图片.setImageDrawable(null);
					}
					listItemView.超链接图片.setBackgroundDrawable(getDrawable(图片));
				}
				// 超链接标题
				String 标题 = listItems.get(itemId).get("超链接标题");
				listItemView.超链接标题.setText(标题);
				listItemView.超链接标题.setTextSize(TypedValue.COMPLEX_UNIT_PX,
						u5e94u7528u64cdu4f5c.转换字体大小(9.0F));
				listItemView.超链接标题.setTextColor(Color.BLACK);
				listItemView.超链接标题.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						超链接被单击(itemId);
					}
				});
				// 超链接网址
				String 网址 = listItems.get(itemId).get("超链接网址");
				// The whole card is hidden unless the picture, title and URL are all non-empty.
				if (图片.equals("") || 标题.equals("") || 网址.equals("")) {
					listItemView.超链接.setVisibility(View.GONE);
				} else {
					listItemView.超链接.setVisibility(View.VISIBLE);
				}
				// 转发按钮
				listItemView.转发.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b
						.取资源索引("friend_button_shape", "drawable"));
				if (转发按钮图标.equals("")) {
					listItemView.转发.setImageDrawable(getDrawable("skin_feed_icon_re.png"));
				} else {
					listItemView.转发.setImageDrawable(getDrawable(转发按钮图标));
				}
				listItemView.转发.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						转发按钮被单击(itemId);
					}
				});
				// INVISIBLE rather than GONE keeps the button's space, so the other buttons stay
				// where they are.
				if (!转发按钮可视) {
					listItemView.转发.setVisibility(View.INVISIBLE);
				} else {
					listItemView.转发.setVisibility(View.VISIBLE);
				}
				// 点赞按钮
				listItemView.点赞.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b
						.取资源索引("friend_button_shape", "drawable"));
				if (点赞按钮图标.equals("")) {
					listItemView.点赞.setImageDrawable(getDrawable("skin_feed_icon_praise.png"));
				} else {
					listItemView.点赞.setImageDrawable(getDrawable(点赞按钮图标));
				}
				listItemView.点赞.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						点赞按钮被单击(itemId);
					}
				});
				if (!点赞按钮可视) {
					listItemView.点赞.setVisibility(View.INVISIBLE);
				} else {
					listItemView.点赞.setVisibility(View.VISIBLE);
				}
				// 评论按钮
				listItemView.评论.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b
						.取资源索引("friend_button_shape", "drawable"));
				if (评论按钮图标.equals("")) {
					listItemView.评论.setImageDrawable(getDrawable("skin_feed_icon_comment.png"));
				} else {
					listItemView.评论.setImageDrawable(getDrawable(评论按钮图标));
				}
				listItemView.评论.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						评论按钮被单击(itemId);
					}
				});
				if (!评论按钮可视) {
					listItemView.评论.setVisibility(View.INVISIBLE);
				} else {
					listItemView.评论.setVisibility(View.VISIBLE);
				}
			}
			// The same view instance is returned for reuse. When the list is empty this is null.
			return convertView;
		}
		// 作用：计算相对像素
		private int 取相对像素(int dp) {
			// 获得分辨率大小
			DisplayMetrics metrics = context.getResources().getDisplayMetrics();

			// 公式：像素= (dp * 分辨率密度) + 0.5f
			return (int) (dp * metrics.density + 0.5f);
		}
		// 从文件路径或assets加载图片
		@SuppressWarnings("deprecation")
		private Drawable getDrawable(String fileName) {
			// An empty name returns null. A name starting with "/" is read from the file system
			// only if the file exists. Any other name is opened from assets, and an IOException is
			// swallowed, which leaves the result null.
			Drawable dra = null;
			// 如果有文件
			if (fileName.length() > 0) {
				// 如果是绝对路径
				if (fileName.startsWith("/")) {
					if (new File(fileName).exists()) {
						dra = Drawable.createFromPath(fileName);
					}
				} else {
					// 从assets读取
					try {
						InputStream is = context.getResources().getAssets().open(fileName);
						dra = Drawable.createFromStream(is, fileName);
						// The stream is closed only after a successful decode. If open or decode
						// throws, control goes straight to the catch.
						is.close();
					} catch (IOException e) {
					}
				}
			}
			return dra;
		}
	}
	
	/**
	 * Differs from its base list only in how it measures its height, which depends on the outer
	 * component's 自动拉伸 flag.
	 */
	public class NoScrollListView extends PullToRefreshListView {

		public NoScrollListView(Context context) {
			super(context);
		}
		
		public NoScrollListView(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		public NoScrollListView(Context context, AttributeSet attrs,
				int defStyle) {
			super(context, attrs, defStyle);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// With 自动拉伸 set, the height spec becomes AT_MOST with a very large size, so the list
			// measures every row and reports its full content height, for example inside a
			// scrolling parent. The value is shifted right by two because MeasureSpec keeps its
			// mode in the top two bits, and the size must fit in the remaining bits.
			if (自动拉伸) {
				int expandSpec = MeasureSpec.makeMeasureSpec(
						Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
				super.onMeasure(widthMeasureSpec, expandSpec);
			} else {
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			}

		}
	}
}
