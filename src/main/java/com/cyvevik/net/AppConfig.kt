/*
 * Holds fixed app settings: the four bottom-tab titles with their selected and unselected icon
 * resources, plus the update and agreement page addresses. The three tab lists are parallel, so
 * index i in each describes the same tab, and all three must keep the same length and order.
 */
package com.cyvevik.net

object AppConfig {
    // Tab配置
    val tabTitles = listOf("首页", "今日", "放松", "我的")
    val tabIconsSelected = listOf (
        ResourceIds.tabFirstSelected,
        ResourceIds.tabSecondSelected,
        ResourceIds.tabThirdSelected,
        ResourceIds.tabFourthSelected
    )
    val tabIconsUnselected = listOf(
        ResourceIds.tabFirstNormal,
        ResourceIds.tabSecondNormal,
        ResourceIds.tabThirdNormal,
        ResourceIds.tabFourthNormal
    )

    // 功能配置
    val updateUrlFirst = "https://api.backend.example/update_frontend_service/index?infoId=d2caa1dfcfa24b15a56acd8b55c2cac7"
    val updateUrlSecond = "https://api.backend.example/update_frontend_service/index?infoId=42615108123f45ac992795ca26da06c6"
    val updateUrlThird = "https://api.backend.example/update_frontend_service/index?infoId=5ae46e681de14982a9475575d6c14393"
    val privacyAgreementUrl = "http://web.backend.example/scenead-frontend/agreement?type=2&prdId=150404&channel=64"
    val userAgreementUrl = "http://web.backend.example/scenead-frontend/agreement?type=1&prdId=150404&channel=64"
}
