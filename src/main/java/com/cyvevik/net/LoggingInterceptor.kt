/*
 * Passes each request on unchanged and returns the server's response, meanwhile reading the URL,
 * headers, request body and response body as text through the helpers below.
 */
package com.cyvevik.net

import okio.Buffer
import okhttp3.Request
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import java.io.IOException
import java.nio.charset.Charset

class LoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val response = chain.proceed(original)
        // 拼出请求日志文本，结果未被使用
        String.format(
                "...\n" +
                    "请求链接：%s\n" +
                    "请求头：%s\n" +
                    "请求参数：%s\n" +
                    "请求响应%s",
            original.url(),
            readRequestHeaders(original),
            readRequestBody(original),
            readResponseBody(response))
        return response
    }

    // 解析响应体
    fun readResponseBody(response: Response): String {
        //直接利用ResponseBody读取一次，然后直接在copy一个出来
        if (!response.isSuccessful()) {
            // Failed responses give an empty string, and their body is left unread.
            return ""
        }
        var responseBody = ""
        val body: ResponseBody = response.body()!!
        val contentLength = body.contentLength()
        val source = body.source()
        try {
            source.request(java.lang.Long.MAX_VALUE) // Buffer the entire body.
        } catch (e1: IOException) {
            e1.printStackTrace()
        }
        // The buffer now holds the whole body; reading a clone leaves those bytes in place for the
        // code that consumes the response later.
        val buffer = source.buffer()
        val charset = Charset.forName("utf-8")
        // A length of 0 gives an empty string; an unknown length of -1 still reads whatever was
        // buffered.
        if (contentLength != 0L) {
            responseBody = buffer.clone().readString(charset)
        }
        return responseBody
    }

    fun readRequestBody(request: Request): String {
        //使用Okio拿到body的数据
        var postParams = ""
        val buffer = Buffer()
        val requestBody = request.body()
        // A null body, as on a GET, gives an empty string; otherwise writeTo copies the body into
        // a fresh Buffer, which is read out as UTF-8.
        if (requestBody != null) {
            requestBody.writeTo(buffer)
            postParams = buffer.readString(Charset.forName("utf-8"))
        }
        return postParams
    }

    /**
     * 获取请求头字符串
     */
    fun readRequestHeaders(request: Request): String {
        return if (request.headers() == null) "" else request.headers().toString()
    }

}
