/*
 * Declares the step endpoints as suspend Retrofit calls whose JSON responses Gson maps to
 * BaseResp. The paths have no leading slash, so they resolve under the base address path.
 */
package com.cyvevik.net

import com.cyvevik.net.bean.BaseResp
import com.cyvevik.net.bean.SubmitStep
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.GET

interface StepService {

    @POST("tool-step-service/api/iosStep/androidStep")
    suspend fun submitStep(@Body request: SubmitStep): BaseResp<Any>?

    @GET("tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel}")
    suspend fun getTimeStamp(
        @Path("prdId") prdId: String,
        @Path("channel") channel: String
    ): BaseResp<String>?

    @POST("tool-step-service/api/iosStep/getBusinessId")
    suspend fun getBusinessId(): BaseResp<String>?
}
