/*
 * Drives an MPAndroidChart LineChart holding two lines, one plotted against the left Y axis and
 * one against the right. The three configuration calls change the chart directly and also save
 * values in fields, which later calls read. Both axis setters read the text flag, grid flag and
 * font size saved by 设置图表风格, and 设置折线数据 reads every saved field when it builds the data sets. Call
 * style first, then the axes, then the data. A change made after the data is built has no effect
 * until 设置折线数据 runs again and rebuilds both lines.
 */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u6298u7ebfu56feu7c7bu5e93;

import android.graphics.Color;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;

public class u9ad8u7ea7u6298u7ebfu56feImpl extends ViewComponent implements
		u9ad8u7ea7u6298u7ebfu56fe {
	
	/**
	 * Saved by 设置图表风格. Until it runs, these keep Java defaults (false and 0), so the axis setters
	 * would draw labels transparent at size 0 and hide grid lines.
	 */
	private boolean 使用平滑曲线;
	private boolean 是否显示标注与刻度;
	private boolean 是否显示表格线;
	private float 风格字体大小;
	private int 风格字体颜色;
	
	/**
	 * Saved by 设置左边纵轴 and applied in setHighTemperature. The name stays null and the other values
	 * stay 0 until that setter runs.
	 */
	private int 左边折线颜色;
	private int 左边折线圆圈颜色;
	private int 左边折线圆心颜色;
	private float 左边折线宽度;
	private String 左边折线名称;
	
	/**
	 * Saved by 设置右边纵轴 and applied in setLowTemperature, with the same defaults as the left-line
	 * fields.
	 */
	private int 右边折线颜色;
	private int 右边折线圆圈颜色;
	private int 右边折线圆心颜色;
	private float 右边折线宽度;
	private String 右边折线名称;

	/**
	 * 构造函数
	 * 
	 * @param container
	 */
	public u9ad8u7ea7u6298u7ebfu56feImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new LineChart(mainActivity.getContext());
	}

	
	/**
	 * 设置图表风格
	 */
	@Override
	public void 设置图表风格(float 字体大小, int 字体颜色, int 背景颜色, int 表格背景颜色,
			boolean 是否可选择缩放, boolean 是否可拖动缩放, boolean 是否平滑曲线,boolean 是否显示标注与刻度,boolean 是否显示表格线, int 入场动画时长) {
		
		// The cast holds because createView always returns a LineChart.
		LineChart myChart = (LineChart) this.getView();
		
		myChart.setDescription("");//不显示描述
		myChart.setNoDataTextDescription("");//不显示没有数据时的描述
		// 是否可选择缩放 controls highlighting, touch, dragging and per-drag highlighting together, while
		// 是否可拖动缩放 controls scaling and pinch zoom.
		myChart.setHighlightEnabled(是否可选择缩放);
		
		myChart.setTouchEnabled(是否可选择缩放);

		// Deceleration coefficient in the range 0 to 1. A value of 0.9 lets a fling keep moving
		// for a while before it stops.
		myChart.setDragDecelerationFrictionCoef(0.9f);
		myChart.setDragEnabled(是否可选择缩放);
		myChart.setScaleEnabled(是否可拖动缩放);
		myChart.setDrawBorders(false);//是否是设置每个图表的边框线
		myChart.setDrawGridBackground(true);
		myChart.setHighlightPerDragEnabled(是否可选择缩放);
		
		myChart.setPinchZoom(是否可拖动缩放);

		
		// Duration in milliseconds of the entry animation along the X axis.
		myChart.animateX(入场动画时长);
		
		myChart.setBackgroundColor(背景颜色);//背景
		myChart.setGridBackgroundColor(表格背景颜色);
		
		Legend lineChartLegend = myChart.getLegend();

		//设定图例的显示样式
		lineChartLegend.setForm(Legend.LegendForm.LINE);
		// Stored so that the later axis setters follow the same choice. The hidden case shrinks
		// text to size 0 and makes it transparent instead of removing the legend.
		this.是否显示标注与刻度 = 是否显示标注与刻度;
		if(是否显示标注与刻度){
			//文字尺寸
			lineChartLegend.setFormSize(8f);
			lineChartLegend.setTextSize(字体大小);
			
			
			lineChartLegend.setTextColor(字体颜色);
		}else{
			//文字尺寸
			lineChartLegend.setFormSize(0f);
			lineChartLegend.setTextSize(0f);
			
			
			lineChartLegend.setTextColor(Color.TRANSPARENT);
		}
		
		lineChartLegend.setPosition(Legend.LegendPosition.BELOW_CHART_CENTER);


		XAxis xAxis = myChart.getXAxis();//x轴的标注
		xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
		xAxis.setSpaceBetweenLabels(1);

		if(是否显示标注与刻度){
			xAxis.setTextSize(字体大小);
			xAxis.setTextColor(字体颜色);
			xAxis.setDrawLabels(true);
		}else{
			xAxis.setTextSize(0f);
			xAxis.setTextColor(Color.TRANSPARENT);
			xAxis.setDrawLabels(false);
		}
		this.是否显示表格线 = 是否显示表格线;
		if(是否显示表格线){
			xAxis.setDrawAxisLine(true);
			xAxis.setDrawGridLines(true);
		}else{
			xAxis.setDrawAxisLine(false);
			xAxis.setDrawGridLines(false);
		}
		
		// Kept for axis label size in the axis setters and for data value text in 设置折线数据.
		风格字体大小 = 字体大小;
		风格字体颜色 = 字体颜色;
		
		// Read only when data sets are built, so changing it requires setting the data again.
		使用平滑曲线 = 是否平滑曲线;
	}
	
	
	/**
	 * 设置左边纵轴
	 */
	@Override
	public void 设置左边纵轴(int 刻度数量, int 标注颜色, float 最小值, float 最大值,
			String 折线名称, float 线宽, int 线颜色, int 圆圈颜色, int 圆圈圆心颜色) {

		LineChart myChart = (LineChart) this.getView();
		YAxis leftAxis = myChart.getAxisLeft();

		// The true flag forces exactly 刻度数量 labels, spread evenly between the bounds set below.
		leftAxis.setLabelCount(刻度数量, true);
		if(是否显示标注与刻度){
			leftAxis.setTextColor(标注颜色);
			leftAxis.setTextSize(风格字体大小);
		}else{
			leftAxis.setTextColor(Color.TRANSPARENT);
			leftAxis.setTextSize(0f);
		}
		if(是否显示表格线){
			leftAxis.setGridColor(标注颜色);
			leftAxis.setDrawAxisLine(true);
			leftAxis.setDrawGridLines(true);
		}else{
			leftAxis.setGridColor(Color.TRANSPARENT);
			leftAxis.setDrawAxisLine(false);
			leftAxis.setDrawGridLines(false);
		}
		
		// Fixed bounds stop the axis from fitting itself to the data. With setStartAtZero(false),
		// a minimum of 10 and a maximum of 40 show exactly 10 to 40 rather than starting at 0.
		leftAxis.setAxisMaxValue(最大值);
		leftAxis.setAxisMinValue(最小值);
		leftAxis.setStartAtZero(false);
		// Labels stay enabled even in the hidden case, which relies on the transparent colour and
		// zero size set above.
		leftAxis.setDrawLabels(true);//设置是否绘制标签

		
		// These are only saved here; the line itself is styled when 设置折线数据 builds it.
		左边折线名称 = 折线名称;
		左边折线宽度 = 线宽;
		左边折线颜色 = 线颜色;
		左边折线圆圈颜色 = 圆圈颜色;
		左边折线圆心颜色 = 圆圈圆心颜色;
	}

	
	/**
	 * 设置右边纵轴
	 */
	@Override
	public void 设置右边纵轴(int 刻度数量, int 标注颜色, float 最小值, float 最大值,
			String 折线名称, float 线宽, int 线颜色, int 圆圈颜色, int 圆圈圆心颜色) {

		// Mirrors 设置左边纵轴 for the right axis and the second line's fields.
		LineChart myChart = (LineChart) this.getView();
		YAxis rightAxis = myChart.getAxisRight();

		rightAxis.setLabelCount(刻度数量, true);
		if(是否显示标注与刻度){
			rightAxis.setTextColor(标注颜色);
			rightAxis.setTextSize(风格字体大小);
		}else{
			rightAxis.setTextColor(Color.TRANSPARENT);
			rightAxis.setTextSize(0f);
		}
		if(是否显示表格线){
			rightAxis.setGridColor(标注颜色);
			rightAxis.setDrawAxisLine(true);
			rightAxis.setDrawGridLines(true);
		}else{
			rightAxis.setGridColor(Color.TRANSPARENT);
			rightAxis.setDrawAxisLine(false);
			rightAxis.setDrawGridLines(false);
		}
		
		rightAxis.setAxisMaxValue(最大值);
		rightAxis.setAxisMinValue(最小值);
		rightAxis.setStartAtZero(false);
		rightAxis.setDrawLabels(true);//设置是否绘制标签

		
		右边折线名称 = 折线名称;
		右边折线宽度 = 线宽;
		右边折线颜色 = 线颜色;
		右边折线圆圈颜色 = 圆圈颜色;
		右边折线圆心颜色 = 圆圈圆心颜色;
	}

	
	/**
	 * 设置折线数据
	 */
	@Override
	public void 设置折线数据(String[] 连续自定义标识数组, String[] 左边标注值数组,
			String[] 右边标注值数组) {
		
		LineChart myChart = (LineChart) this.getView();

        // Each identifier becomes one x label in order, and both value arrays are matched to these
        // positions by index.
        ArrayList<String> xVals = new ArrayList<String>();  

        for (int i = 0; i < 连续自定义标识数组.length; i++) {  
            xVals.add(连续自定义标识数组[i]);  
        }  
        //折一线
        ArrayList<Entry> yVals1 = new ArrayList<Entry>();  

        // The data set is built around yVals1 before setHighTemperature fills that list.
        LineDataSet highTemperature = new LineDataSet(yVals1, 左边折线名称);
        setHighTemperature(highTemperature,yVals1,左边标注值数组);
        //折二线
        
        ArrayList<Entry> yVals2 = new ArrayList<Entry>();
        
        LineDataSet lowTemperature = new LineDataSet(yVals2, 右边折线名称);
        setLowTemperature(lowTemperature,yVals2,右边标注值数组);

        ArrayList<LineDataSet> sets = new ArrayList<LineDataSet>();
        sets.add(highTemperature);
        sets.add(lowTemperature);
        
        // Both sets share the x labels. Value text uses the size and colour saved by 设置图表风格.
        LineData data = new LineData(xVals, sets);
        data.setValueTextSize(风格字体大小);
        data.setValueTextColor(风格字体颜色);
        
        myChart.setData(data);  
        
        
	}

	//设置高气温（第一条曲线）
    private void setHighTemperature(LineDataSet highTemperature, ArrayList<Entry> yVals1, String[] 高气温数据) {
        //设置数据
        for (int i = 0; i <高气温数据.length; i++) {
        	// Float.parseFloat throws NumberFormatException on a non-numeric string, which ends
        	// the whole data call before setData is reached.
        	float val = Float.parseFloat(高气温数据[i]);
            // The array position is the x index, so ["12.5","14"] gives points at x 0 and x 1 with
            // values 12.5 and 14, under the first two labels.
            Entry entry = new Entry(val, i);
            yVals1.add(entry);
        }
        
        // Plotted against the left axis, so the bounds from 设置左边纵轴 apply to this line.
        highTemperature.setAxisDependency(YAxis.AxisDependency.LEFT);
        
        highTemperature.setLineWidth(左边折线宽度);//折线宽度
        highTemperature.setColor(左边折线颜色);//折线颜色
        

        // Circle size tracks line width: a width of 3 gives circles of size 5.
        highTemperature.setCircleSize(左边折线宽度+2f);//圆圈大小
        highTemperature.setCircleColor(左边折线圆圈颜色);
        highTemperature.setCircleColorHole(左边折线圆心颜色);
        highTemperature.setDrawCircleHole(true);//设置曲线值的圆点是实心还是空心
        
        if(使用平滑曲线){
	        highTemperature.setDrawCubic(true);//设置平滑曲线
	        highTemperature.setCubicIntensity(0.2f);//数值越大，线段越平滑;
        }else{
        	highTemperature.setDrawCubic(false);
        }
    }
    
    //设置低气温（第二条曲线）
    private void setLowTemperature(LineDataSet lowTemperature, ArrayList<Entry> yVals2, String[] 低气温数据) {
        for (int i = 0; i <低气温数据.length; i++) { 
        	float val = Float.parseFloat(低气温数据[i]);
            Entry entry = new Entry(val, i);  
            yVals2.add(entry);  
        }
        
        // The second line uses the right axis and the right-axis fields, with the same
        // width-plus-2 circle rule and the same smoothing choice as the first line.
        lowTemperature.setAxisDependency(YAxis.AxisDependency.RIGHT);

        lowTemperature.setColor(右边折线颜色);
        lowTemperature.setLineWidth(右边折线宽度);//折线宽度
        lowTemperature.setCircleColor(右边折线圆圈颜色);//圆圈的颜色
        lowTemperature.setCircleColorHole(右边折线圆心颜色);
        lowTemperature.setCircleSize(右边折线宽度+2f);
        lowTemperature.setDrawCircleHole(true);
        
        if(使用平滑曲线){//设置平滑曲线
	        lowTemperature.setDrawCubic(true);
	        lowTemperature.setCubicIntensity(0.2f);
        }else{
        	lowTemperature.setDrawCubic(false);
        }
    }

}
