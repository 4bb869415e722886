/*
 * Builds one shared Retrofit instance on first access, with Gson conversion, 15-second connect and
 * read timeouts and two interceptors. The base address is read from apiBaseUrl only at that first
 * access, so later changes to the property do not reach it.
 */
package com.cyvevik.net

import com.blankj.utilcode.util.Utils
import okhttp3.OkHttpClient
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

val NetInst: Retrofit by lazy {
    Retrofit.Builder().apply {
        // 基地址配置
        baseUrl(apiBaseUrl)

        // JSON 转换
        addConverterFactory(GsonConverterFactory.create())

        // OkHttp 配置
        client(OkHttpClient.Builder().apply {
            // 超时设置
            connectTimeout(15, TimeUnit.SECONDS)
            readTimeout(15, TimeUnit.SECONDS)

            // 拦截器
            addInterceptor { chain -> addAuthHeader(chain) }
            addInterceptor(LoggingInterceptor())
        }.build())
    }.build()
}

private fun addAuthHeader(chain: Interceptor.Chain): Response {
    val original = chain.request()
    // header() replaces any existing Authorization value rather than adding a second one, while
    // method and body are carried over as they were.
    val request = original.newBuilder()
        .header(
            "Authorization",
            AuthHeaders.build(Utils.getApp()).toString()
        )
        .method(original.method(), original.body())
        .build()
    return chain.proceed(request)
}
