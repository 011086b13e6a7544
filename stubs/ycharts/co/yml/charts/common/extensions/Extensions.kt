// Stand-in for YCharts (co.yml.charts), which no registry here serves: the null check
// HeaderChartView calls.
package co.yml.charts.common.extensions

fun Any?.isNotNull(): Boolean = this != null
