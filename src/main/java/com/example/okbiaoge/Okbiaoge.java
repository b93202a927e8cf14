/*
 * Builds a table view with a fixed first column, a header and list rows that scroll sideways
 * together. Column settings live in 列配置 and row cells in lists, both as maps of style keys whose
 * values are read back with toString and parseInt when views are built. 开始构建 builds the header
 * from 列配置 and installs a fresh adapter over an empty lists, so the calls go: set列数, column
 * setters, 开始构建, then set添加行数 and cell setters, then 刷新表项. Clicks and long clicks on header and
 * cell views go to the Okbiaogefan callback with row and column indexes. Rows follow the header's
 * horizontal scroll through listeners registered on the header's MyHScrollView.
 */
package com.example.okbiaoge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.util.TextViewUtil;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The view hierarchy comes from the ok_biaoge layout, and views are looked up by resource name
 * through the runtime helper class.
 */
public class Okbiaoge extends RelativeLayout {
	AdapterView.OnItemLongClickListener fanhui;
	TextView idTextView;
	ListView mListView1;
	MyAdapter myAdapter;
	LinearLayout 表头列;
	Context mContext;
	/**
	 * Header TextViews in column order, with idTextView at index 0; only 开始构建 fills it, so it is
	 * empty until then.
	 */
	List<TextView> 表头 = new ArrayList<TextView>();
	/**
	 * One settings map per column; entry 0 belongs to the fixed first column (idTextView), and
	 * entries 1 onward belong to the columns in 表头列.
	 */
	List<Map<String, Object>> 列配置 = new ArrayList<Map<String, Object>>();
	RelativeLayout mHead;
	Okbiaogefan okbiaogefan;
	/**
	 * Thickness in pixels of every grid line: the height of the two horizontal border lines and
	 * the list divider, and the width of vertical lines and column separators.
	 */
	int 分割线颜色 = Color.parseColor("#000000");
	int 分割线高度 = 3;
	TextView 分割线text;
	TextView 分割线text1;
	TextView 分割线text2;
	TextView 分割线text3;
	// rows -> cells -> cell properties
	List<List<Map<String,Object>>> lists= new ArrayList<List<Map<String,Object>>>();
	/**
	 * The layout is inflated with attachToRoot true, so the findViewById calls below search this
	 * view's own children.
	 */
	public Okbiaoge(Context context,Okbiaogefan fan) {
		super(context);
		this.mContext = context;
		okbiaogefan = fan;
		LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_biaoge", "layout"), this, true);
		
		idTextView = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textView1", "id"));
		表头列 = (LinearLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("neirongjv", "id"));
		
		
		mHead = (RelativeLayout) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("head", "id"));
		mListView1 = (ListView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("listView1", "id"));
        分割线text = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fengexianss", "id"));
        分割线text1 = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fengexians1", "id"));
        分割线text2 = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fengexians2", "id"));
        分割线text3 = (TextView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fengexians3", "id"));


	}
	public int get行数()
	{
		return lists.size();
	}
	
	/**
	 * Makes 列数 + 1 default entries, because index 0 is the fixed column; for example, 3 gives 4
	 * entries: idTextView plus three scrolling columns.
	 */
	public void set列数(int 列数) {
		列配置=new ArrayList<Map<String, Object>>();
		for (int i = 0; i <列数+1; i++) {
			列配置.add(getdata());
		}
	}
	/**
	 * Appends rows, each with 列配置.size() default cells, so set列数 must come first; 开始构建 replaces
	 * lists, so rows added before it are lost.
	 */
	public void set添加行数(int 行数) {
		for (int ii= 0; ii <行数; ii++) {
			List<Map<String,Object>> 列=new ArrayList<Map<String,Object>>();
			for(int i=0;i<列配置.size();i++){
				列.add(getdata2());
				}
			lists.add(列);
			}
		
	}
	/**
	 * Values are stored as Integers and later read with toString and parseInt, so a replacement
	 * must print as a plain int; black parses to -16777216 and goes back through parseInt
	 * unchanged. A 背景颜色 of 0 is a fully transparent color.
	 */
	public Map<String, Object> getdata() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("字体大小", 16);
		map.put("字体颜色", Color.parseColor("#000000"));
		map.put("背景颜色", 0);
		map.put("宽度", 200);
		map.put("高度", 100);
		map.put("对其方式", 3);
		
		map.put("MAX行数", 1);
		return map;
	}
	/**
	 * Same defaults as getdata, plus 内容, the text that getView puts in the cell.
	 */
	public Map<String, Object> getdata2() {
		Map<String, Object> map = new HashMap<String, Object>();
		map.put("字体大小", 16);
		map.put("字体颜色", Color.parseColor("#000000"));
		map.put("背景颜色", 0);
		map.put("宽度", 200);
		map.put("高度", 100);
		map.put("内容", "");
		map.put("对其方式", 3);
		
		map.put("MAX行数", 1);
		return map;
	}
	public void 开始构建() {
		// A new list ensures that the 置表头 setters only reach views from this build.
		表头=new ArrayList<TextView>();
		表头列.removeAllViews();
		idTextView.setTextColor(Integer.parseInt( 列配置.get(0).get("字体颜色").toString()));
		idTextView.setTextSize(Integer.parseInt( 列配置.get(0).get("字体大小").toString()));
		idTextView.setBackgroundColor(Integer.parseInt( 列配置.get(0).get("背景颜色").toString()));		
		idTextView.setMaxLines(Integer.parseInt( 列配置.get(0).get("MAX行数").toString()));
		// The fixed header cell fills its parent's height; its width comes from entry 0's 宽度.
		RelativeLayout.LayoutParams idParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		idParams.width=Integer.parseInt( 列配置.get(0).get("宽度").toString()) ;
		表头.add(idTextView);
		idTextView.setLayoutParams(idParams);
		idTextView.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				okbiaogefan.Onbiaotou(0);
			}
		});
		idTextView.setOnLongClickListener(new OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View v) {
				okbiaogefan.OnLongbiaotou(0);
				return true;
			}
		});
		// Starts at 1 because entry 0 was applied to idTextView above.
		for(int i=1;i<列配置.size();i++)
		{ 
			final int iv=i;
			TextView fengeTextView = new android.widget.TextView(mContext);
			LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
			layoutParams.width=分割线高度;
			fengeTextView.setBackgroundColor(分割线颜色);
			
			android.widget.TextView  textView = new android.widget.TextView(mContext);
			
			textView.setTextColor(Integer.parseInt( 列配置.get(i).get("字体颜色").toString()));
			textView.setTextSize(Integer.parseInt( 列配置.get(i).get("字体大小").toString()));
			textView.setBackgroundColor(Integer.parseInt( 列配置.get(i).get("背景颜色").toString()));
			textView.setMaxLines(Integer.parseInt( 列配置.get(i).get("MAX行数").toString()));
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
			
			params.width=Integer.parseInt( 列配置.get(i).get("宽度").toString());
			textView.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					okbiaogefan.Onbiaotou(iv);
				}
			});
			textView.setOnLongClickListener(new OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View v) {
					okbiaogefan.OnLongbiaotou(iv);
					return true;
				}
			});
			表头.add(textView);
			表头列.addView(textView, params);
			// A separator of width 分割线高度 follows each column, including the last, which matches
			// the layout getView gives each row.
			表头列.addView(fengeTextView, layoutParams);
		}
		
		mHead.setFocusable(true);
		mHead.setClickable(true);
		// Touches on the header are forwarded to its horizontal scroll view (see
		// ListViewAndHeadViewTouchListener).
		mHead.setOnTouchListener(new ListViewAndHeadViewTouchListener());
		RelativeLayout.LayoutParams headParams = (RelativeLayout.LayoutParams) mHead.getLayoutParams();
		// The header's height is read only from entry 0; 高度 in other 列配置 entries is not used here.
		headParams.height=Integer.parseInt( 列配置.get(0).get("高度").toString()) ;
		mHead.setLayoutParams(headParams);
		mListView1 = (ListView) findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("listView1", "id"));
		mListView1.setDivider(new ColorDrawable(分割线颜色));
		分割线text.setBackgroundColor(分割线颜色);
		分割线text1.setBackgroundColor(分割线颜色);
		分割线text2.setBackgroundColor(分割线颜色);
		分割线text3.setBackgroundColor(分割线颜色);
		// The first two border lines take the thickness as their height and the last two as their
		// width.
		RelativeLayout.LayoutParams lineParams = (RelativeLayout.LayoutParams) 分割线text.getLayoutParams();
		lineParams.height=分割线高度 ;
		分割线text.setLayoutParams(lineParams);
		RelativeLayout.LayoutParams lineParams1 = (RelativeLayout.LayoutParams) 分割线text1.getLayoutParams();
		lineParams1.height=分割线高度 ;
		分割线text1.setLayoutParams(lineParams1);
		RelativeLayout.LayoutParams lineParams2 = (RelativeLayout.LayoutParams) 分割线text2.getLayoutParams();
		lineParams2.width=分割线高度;
		分割线text2.setLayoutParams(lineParams2);
		RelativeLayout.LayoutParams lineParams3 = (RelativeLayout.LayoutParams) 分割线text3.getLayoutParams();
		lineParams3.width=分割线高度;
		分割线text3.setLayoutParams(lineParams3);
		
		mListView1.setDividerHeight(分割线高度);
		mListView1.setOnTouchListener(new ListViewAndHeadViewTouchListener());
		// the rows of the previous adapter no longer follow the header
		((MyHScrollView) mHead.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("horizontalScrollView1", "id"))).RemoveOnScrollChangedListeners();
		// All existing rows are dropped and the new adapter starts with zero rows, so set添加行数 has
		// to be called after this method.
		lists = new ArrayList<List<Map<String,Object>>>();
		myAdapter = new MyAdapter(mContext, lists);
		mListView1.setAdapter(myAdapter);
	}
	 /**
	  * Feeds each touch to the header's scroll view and returns false, so the touched view still
	  * handles the event; a swipe over the list therefore scrolls the header, and the header's
	  * listeners scroll the rows.
	  */
	 class ListViewAndHeadViewTouchListener implements OnTouchListener {
		 
		@Override
		public boolean onTouch(View view, MotionEvent event) {
			// 当在列头 和 listView控件上touch时，将这个touch的事件分发给 ScrollView
			HorizontalScrollView headScrollView = (HorizontalScrollView) mHead
					.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("horizontalScrollView1", "id"));
			headScrollView.onTouchEvent(event);
			return false;
		}
	}
/**
 * Despite the shared name, this overload takes and installs a long-click listener and keeps it in
 * fanhui.
 */
public void setOnItemClickListener(AdapterView.OnItemLongClickListener itemlong) {
	fanhui=itemlong;
	mListView1.setOnItemLongClickListener(fanhui);
}
public void setOnItemClickListener(AdapterView.OnItemClickListener itemClick) {
	mListView1.setOnItemClickListener(itemClick);
}
	/**
	 * getCount reads the enclosing lists field when called, so the adapter sees a list assigned
	 * later by 开始构建 or set初始表格; the constructor keeps only the inflater.
	 */
	public class MyAdapter extends BaseAdapter {
		LayoutInflater mInflater;

		public MyAdapter(Context context,List<List<Map<String,Object>>>lists) {
			mInflater = LayoutInflater.from(context);
		}

		public int getCount() {
			return lists.size();
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return 0;
		}
		/**
		 * Receives one holder for each newly inflated row in getView; reused rows add nothing.
		 */
		public List<ViewHolder> mHolderList = new ArrayList<ViewHolder>();
		class ViewHolder{
		    HorizontalScrollView scrollView;
			 RelativeLayout toubuLayout;
			TextView txt1;
			TextView fentxt2;
			TextView fentxt3;
			LinearLayout lie;
		}
		public View getView(final int position, View convertView, ViewGroup parentView) {
			View view;
				// A row the list hands back (convertView) is reused with its holder and its scroll
				// listener; only a new row is inflated. Its cells are rebuilt below, so holder.lie is
				// cleared first.
				view =convertView != null ? convertView : mInflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("item2", "layout"), null);
				MyHScrollView scrollView1 = (MyHScrollView) view
						.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("horizontalScrollView1", "id"));
				// A reused row keeps the holder stored in its tag; the holder's view references
				// are found again below in either case.
				final	ViewHolder holder =convertView != null ? (ViewHolder) convertView.getTag() : new ViewHolder();
				holder.scrollView=scrollView1;
				holder.toubuLayout = (RelativeLayout) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("head", "id"));
		       LinearLayout.LayoutParams paramstouLayoutParams = (LinearLayout.LayoutParams) holder.toubuLayout.getLayoutParams();
		       // Row height comes from the 高度 of the row's cell 0, which 置行高 sets.
		       paramstouLayoutParams.height=Integer.parseInt( lists.get(position).get(0).get("高度").toString()) ;
		       holder.toubuLayout.setLayoutParams(paramstouLayoutParams);
				holder.txt1 =(TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("textView1", "id"));
				holder.lie=(LinearLayout) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("neirongjv", "id"));
				holder.lie.removeAllViews();
				holder.txt1.setText(lists.get(position).get(0).get("内容").toString());
				TextViewUtil.setJustification(holder.txt1, Integer.parseInt(lists.get(position).get(0).get("对其方式").toString()));
				holder.txt1.setTextColor(Integer.parseInt( lists.get(position).get(0).get("字体颜色").toString()));
				holder.txt1.setTextSize(Integer.parseInt( lists.get(position).get(0).get("字体大小").toString()));
				holder.txt1.setBackgroundColor(Integer.parseInt( lists.get(position).get(0).get("背景颜色").toString()));
				holder.txt1.setMaxLines(Integer.parseInt( lists.get(position).get(0).get("MAX行数").toString()));
				holder.txt1.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						okbiaogefan.Onbiaoxiang(position, 0);
					}
				});
				holder.txt1.setOnLongClickListener(new OnLongClickListener() {
					
					@Override
					public boolean onLongClick(View v) {
						okbiaogefan.OnLongbiaoxiang(position, 0);
						return true;
					}
				});
				
				holder.fentxt2 =(TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fengexians2", "id"));
				holder.fentxt3 =(TextView) view.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("fengexians3", "id"));
				holder.fentxt2.setBackgroundColor(分割线颜色);
				holder.fentxt3.setBackgroundColor(分割线颜色);
				RelativeLayout.LayoutParams fentxt2Params = (RelativeLayout.LayoutParams) holder.fentxt2.getLayoutParams();
				fentxt2Params.width=分割线高度 ;
				holder.fentxt2.setLayoutParams(fentxt2Params);
				RelativeLayout.LayoutParams fentxt3Params = (RelativeLayout.LayoutParams) holder.fentxt3.getLayoutParams();
				fentxt3Params.width=分割线高度 ;
				holder.fentxt3.setLayoutParams(fentxt3Params);
				RelativeLayout.LayoutParams txt1Params = (RelativeLayout.LayoutParams) holder.txt1.getLayoutParams();
				// The fixed cell is narrowed by the line thickness; for example, a width of 200
				// with thickness 3 gives 197.
				txt1Params.width=Integer.parseInt( 列配置.get(0).get("宽度").toString())-分割线高度;
				holder.txt1.setLayoutParams(txt1Params);
				// Cell widths come from 列配置 and not from each cell's own 宽度, so 置列宽 reaches every
				// row the next time it is bound.
				for(int i = 1; i <lists.get(position).size(); i++) {
					final int iv=i;
					TextView fengeTextView = new android.widget.TextView(mContext);
					LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
					layoutParams.width=分割线高度;
					fengeTextView.setBackgroundColor(分割线颜色);
					
					android.widget.TextView  textView = new android.widget.TextView(mContext);
					
					textView.setTextColor(Integer.parseInt( lists.get(position).get(i).get("字体颜色").toString()));
					textView.setTextSize(Integer.parseInt( lists.get(position).get(i).get("字体大小").toString()));
					textView.setBackgroundColor(Integer.parseInt( lists.get(position).get(i).get("背景颜色").toString()));
					textView.setMaxLines(Integer.parseInt( lists.get(position).get(i).get("MAX行数").toString()));
					textView.setOnClickListener(new OnClickListener() {
						
						@Override
						public void onClick(View v) {
							okbiaogefan.Onbiaoxiang(position, iv);
						}
					});
					textView.setOnLongClickListener(new OnLongClickListener() {
						
						@Override
						public boolean onLongClick(View v) {
							okbiaogefan.OnLongbiaoxiang(position, iv);
							return true;
						}
					});
					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
					
					params.width=Integer.parseInt( 列配置.get(i).get("宽度").toString());
					textView.setText(lists.get(position).get(i).get("内容").toString());
					TextViewUtil.setJustification(textView, Integer.parseInt(lists.get(position).get(i).get("对其方式").toString()));
					holder.lie.addView(textView, params);
					holder.lie.addView(fengeTextView, layoutParams);
				}
				// keep this row's scroll position in step with the header
				MyHScrollView headScrollView = (MyHScrollView) mHead
						.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("horizontalScrollView1", "id"));
				// Only a newly inflated row registers a listener with the header and stores its
				// tag; a reused row already has both, so listeners stay one per inflated row.
				if (convertView == null) {
					headScrollView.AddOnScrollChangedListener(new OnScrollChangedListenerImp(scrollView1));

					view.setTag(holder);
					mHolderList.add(holder);
				}
				// once laid out, the row starts at the header's current offset
				scrollView1.post(new Runnable() {
					@Override
					public void run() {
						scrollView1.scrollTo(headScrollView.getScrollX(), 0);
					}
				});

			
			return view;
		}

	
		/**
		 * Each listener holds one row's scroll view and smooth-scrolls it to the header's new
		 * offset whenever the header scrolls.
		 */
		class OnScrollChangedListenerImp implements MyHScrollView.OnScrollChangedListener {
			MyHScrollView mScrollViewArg;

			public OnScrollChangedListenerImp(MyHScrollView scrollView) {
				mScrollViewArg = scrollView;
			}

			public void onScrollChanged(int l, int t, int oldl, int oldt) {
				mScrollViewArg.smoothScrollTo(l, t);
			}
		};
	}
	/**
	 * Empties the rows by assigning a new list; the adapter reads that field, so the table shows
	 * no rows after 刷新表项.
	 */
	public void set初始表格() {

		lists=new ArrayList<List<Map<String,Object>>>();
	
		}


	/**
	 * Returns the string form of one cell property; a key that is not in the map gives null, and
	 * toString then throws NullPointerException.
	 */
	public String get内容(int 纵索引,int 索引,String 项) {
		return lists.get(纵索引).get(索引).get(项).toString();
	}
	/**
	 * An index outside 表头, including any index before 开始构建, throws inside the try; the exception
	 * is printed and the call does nothing.
	 */
	public void 置表头内容(int 索引, String 内容) {
		try {
			TextView textView=表头.get(索引);
			textView.setText(内容);
		} catch (Exception e) {
			e.printStackTrace();
		}

	}
	/**
	 * The 置表头 setters change the header views directly and write nothing to 列配置, so the next 开始构建
	 * restyles the header from 列配置 and their effect is gone.
	 */
	public void 置表头对其方式(int 索引, int 对其方式) {
		try {
			TextView textView=表头.get(索引);
			TextViewUtil.setJustification(textView, 对其方式);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * The 置项 setters only update the row's cell map; the change shows once 刷新表项 or scrolling binds
	 * that row again.
	 */
	public void 置项内容(int 纵索引, int 索引, String 内容) {
		lists.get(纵索引).get(索引).put("内容", 内容);

	}
	public void 置项对其方式(int 纵索引, int 索引, int 对其方式) {
		lists.get(纵索引).get(索引).put("对其方式", 对其方式);
	}
	public void 置表头字体大小(int 索引, int 字体大小) {
		try {
			TextView textView=表头.get(索引);
			textView.setTextSize(字体大小);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	public void 置项字体大小(int 纵索引, int 索引, int 字体大小) {
		lists.get(纵索引).get(索引).put("字体大小", 字体大小);
	}
	public void 置表头字体颜色(int 索引, int 字体颜色) {
		try {
			TextView textView=表头.get(索引);
			textView.setTextColor(字体颜色);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	public void 置表头背景颜色(int 索引, int 背景颜色) {
		try {
			TextView textView=表头.get(索引);
			textView.setBackgroundColor(背景颜色);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void 置项字体颜色(int 纵索引, int 索引, int 字体颜色) {
		lists.get(纵索引).get(索引).put("字体颜色", 字体颜色);
	}
	public void 置项背景颜色(int 纵索引, int 索引, int 背景颜色) {
		lists.get(纵索引).get(索引).put("背景颜色", 背景颜色);
	}
	/**
	 * Rows use the new width on their next bind, but the header keeps its old width until 开始构建,
	 * which also clears the rows.
	 */
	public void 置列宽(int 索引, int 列宽) {
		列配置.get(索引).put("宽度", 列宽);
	}
	public void 置表头最大行数(int 索引, int 行数) {
		try {
			TextView textView=表头.get(索引);
			textView.setMaxLines(行数);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Takes effect on the header and border lines at the next 开始构建, and on row separators at each
	 * row's next bind.
	 */
	public void 置表格线宽度(int 宽度) {
		分割线高度=宽度;
	}
	public void 置表格线颜色(int 颜色) {
		分割线颜色=颜色;
	}
	/**
	 * Writes MAX行数 only to the row's cell 0, which getView applies to the fixed cell.
	 */
	public void 置表项最大行数(int 索引, int 列宽, int 行数) {
		lists.get(索引).get(0).put("MAX行数", 行数);
	}
	public void 置行高(int 索引, int 高度) {
		lists.get(索引).get(0).put("高度", 高度);
	}
	/**
	 * Unlike most setters, this one also applies the height at once, through the header's layout
	 * params.
	 */
	public void 置表头高(int 高度) {
		列配置.get(0).put("高度", 高度);
		RelativeLayout.LayoutParams headParams = (RelativeLayout.LayoutParams) mHead.getLayoutParams();
		headParams.height=Integer.parseInt( 列配置.get(0).get("高度").toString());
		mHead.setLayoutParams(headParams);
	}
	/**
	 * 开始构建 reads the header height only from entry 0, so this has a visible effect only for 索引 0.
	 */
	public void 置表头项高(int 索引, int 项高) {
		列配置.get(索引).put("高度", 项高);
	}
	public void 置项高(int 纵索引, int 索引, int 项高) {
		lists.get(纵索引).get(索引).put("高度", 项高);
	}
	/**
	 * myAdapter is null until 开始构建 has run, so calling this earlier does nothing.
	 */
	public void 刷新表项() {
		if (myAdapter != null) myAdapter.notifyDataSetChanged();
	}
}
