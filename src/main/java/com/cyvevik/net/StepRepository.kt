/*
 * Wraps the StepService that NetInst creates in suspend calls, one per endpoint, and returns each
 * server response unchanged.
 */
package com.cyvevik.net

import com.cyvevik.net.bean.BaseResp
import com.cyvevik.net.bean.StepSecr
import com.cyvevik.net.bean.SubmitStep

class StepRepository {
    private val api = NetInst.create(StepService::class.java)

    // 获取时间戳
    suspend fun getTimeStamp(prdId: String, channel: String = "64"): BaseResp<String>? {
        return api.getTimeStamp(prdId, channel)
    }

    // 提交步数
    suspend fun submitStep(stepSecr: String): BaseResp<Any>? {
        // The raw step string is nested as SubmitStep.data.stepSecr before it is sent as the
        // request body.
        return api.submitStep(SubmitStep().apply {
            data = StepSecr().apply { this.stepSecr = stepSecr }
        })
    }

    // 获取业务ID
    suspend fun getBusinessId(): BaseResp<String>? {
        return api.getBusinessId()
    }
}
