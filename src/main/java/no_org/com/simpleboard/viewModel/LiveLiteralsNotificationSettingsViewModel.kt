package no_org.com.simpleboard.viewModel

/**
 * The literals NotificationSettingsViewModel reads: its log tags and prefixes, the status value
 * that reads as "off" (as in NotificationSettingsView), and the message a successful fetch leaves,
 * which SettingsView tests for.
 */
internal object LiveLiterals {
    /**
     * All four tags are the same string, so every log line of NotificationSettingsViewModel can be
     * filtered under one tag.
     */
    fun postNotiSettingsTag() = "NOTISETTINGS_VIEWMODEL"
    fun postNotiSettingsPrefix() = "Sending POST with notiSettingsJSON: "
    fun postNotiSettingsErrorTag() = "NOTISETTINGS_VIEWMODEL"
    /**
     * The error prefixes end in a space so that the error text follows directly after them.
     */
    fun postNotiSettingsErrorPrefix() = "Error "
    fun statusCompareValue() = 0
    fun getNotiSettingsTag() = "NOTISETTINGS_VIEWMODEL"
    fun getNotiSettingsRequestPrefix() = "Fetching notification settings: "
    fun getNotiSettingsRequestSeparator() = " from "
    fun getNotiSettingsSuccessMessage() = "ROverviewState"
    fun getNotiSettingsErrorTag() = "NOTISETTINGS_VIEWMODEL"
    fun getNotiSettingsErrorPrefix() = "Error "
}
