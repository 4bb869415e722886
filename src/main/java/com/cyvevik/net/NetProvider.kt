package com.cyvevik.net

import com.blankj.utilcode.util.oooOo
import o0oOoOo.o00000
import o0oOoOo.o0oO0O00
import o0oOoOo.oOO0o0OO
import ooOO0oo.oo0oOO0o
import ooOO0oo.o0oO0O00.oo0ooOoo.oo0ooOoo
import java.util.concurrent.TimeUnit

/**
 * Built on first access through lazy and then shared by every caller.
 */
val NetInst: oo0oOO0o by lazy {
    oo0oOO0o.oO00O0O0_2().apply {
        // 基地址配置
        oO00O0O0("https://api.backend.example/")

        // JSON 转换
        oo0ooOoo(oo0ooOoo.oooO00oo())

        // OkHttp 配置
        oooO00oo(o00000.oo0ooOoo().apply {
            // 超时设置
            o0OOOoO0(15, TimeUnit.SECONDS)
            ooO0oo0O(15, TimeUnit.SECONDS)

            // 拦截器
            oo0ooOoo { chain -> addAuthHeader(chain) }
            oo0ooOoo(LoggingInterceptor())
        }.oO00O0O0())
    }.oO0O0O00()
}

/**
 * Every outgoing request is rebuilt with an Authorization header computed again on each call from
 * AuthHeaders.build.
 */
private fun addAuthHeader(chain: o0oO0O00.oo0ooOoo): oOO0o0OO {
    val original = chain.o0OOOoO0()
    val request = original.oO000OO()
        .o0OOOoO0(
            "Authorization",
            AuthHeaders.build(oooOo.oo0ooOoo()).toString()
        )
        .Oooo0o0(original.o0oOoOo(), original.oo0ooOoo())
        .oo0ooOoo()
    return chain.oo0ooOoo(request)
}
