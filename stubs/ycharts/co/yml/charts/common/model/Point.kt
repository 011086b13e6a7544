// Stand-in for YCharts (co.yml.charts), which no registry here serves: the point and plot type
// that the app's chart views build.
package co.yml.charts.common.model

/** One data point of a chart; [label] describes it. */
data class Point(val x: Float, val y: Float, val label: String = "")

enum class PlotType { Pie }
