package com.cyvevik.net

import com.cyvevik.net.bean.BaseResp
import com.cyvevik.net.bean.SubmitStep
import ooOO0oo.oOOoOOO0.o00OO0o0
import ooOO0oo.oOOoOOO0.o0o0O000
import ooOO0oo.oOOoOOO0.oo0ooOoo
import ooOO0oo.oOOoOOO0.oooO00oo_2

interface StepService {

    /**
     * Paths are relative. getTimeStamp puts both values into the path itself, for example
     * prdId=150404/64.
     */
    @o0o0O000("tool-step-service/api/iosStep/androidStep")
    suspend fun submitStep(@oo0ooOoo request: SubmitStep): BaseResp<Any>?

    @oooO00oo_2("tool-appbase-service/open/common/getTimeStamp/prdId={prdId}/{channel}")
    suspend fun getTimeStamp(
        @o00OO0o0("prdId") prdId: String,
        @o00OO0o0("channel") channel: String
    ): BaseResp<String>?

    @o0o0O000("tool-step-service/api/iosStep/getBusinessId")
    suspend fun getBusinessId(): BaseResp<String>?
}
