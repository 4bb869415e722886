package com.cyvevik.net

import oO000OO.o0OOOoO0_2
import o0oOoOo.o0O00Oo
import o0oOoOo.o0oO0O00
import o0oOoOo.oOO0o0OO
import o0oOoOo.ooO0o00
import java.io.IOException
import java.nio.charset.Charset

class LoggingInterceptor : o0oO0O00 {
    /**
     * The request is passed on as is, and the response is returned unchanged.
     */
    override fun oo0ooOoo(chain: o0oO0O00.oo0ooOoo): oOO0o0OO {
        val original = chain.o0OOOoO0()
        val response = chain.oo0ooOoo(original)
        // 拼出请求日志文本，结果未被使用
        String.format(
                "...\n" +
                    "请求链接：%s\n" +
                    "请求头：%s\n" +
                    "请求参数：%s\n" +
                    "请求响应%s",
            original.ooOO0oo(),
            readRequestHeaders(original),
            readRequestBody(original),
            readResponseBody(response))
        return response
    }

    // 解析响应体
    fun readResponseBody(response: oOO0o0OO): String {
        //直接利用ResponseBody读取一次，然后直接在copy一个出来
        if (!response.oooOOo0()) {
            // A response that fails this check gives "" and its body is never read.
            return ""
        }
        var responseBody = ""
        val body: ooO0o00 = response.oo0ooOoo()!!
        val contentLength = body.o0oOoOo()
        val source = body.oooooo00()
        try {
            // Reads the whole body into the source's buffer. An IOException is only printed, and
            // whatever was read is used.
            source.o00OO0o0(java.lang.Long.MAX_VALUE) // Buffer the entire body.
        } catch (e1: IOException) {
            e1.printStackTrace()
        }
        val buffer = source.o000oo()
        val charset = Charset.forName("utf-8")
        if (contentLength != 0L) {
            // Reads from a clone so the buffered body stays intact for later readers. A zero
            // content length gives "".
            responseBody = buffer.clone().oooooO0(charset)
        }
        return responseBody
    }

    fun readRequestBody(reques: o0O00Oo): String {
        //使用Okio拿到body的数据
        var postParams = ""
        val buffer = o0OOOoO0_2()
        val requestBody = reques.oo0ooOoo()
        if (requestBody != null) {
            // A request with no body gives "".
            requestBody.o0oOoOo(buffer)
            postParams = buffer.oooooO0(Charset.forName("utf-8"))
        }
        return postParams
    }

    /**
     * 获取请求头字符串
     */
    fun readRequestHeaders(reques: o0O00Oo): String {
        // A null header value gives "".
        return if (reques.Oooo0o0() == null) "" else reques.Oooo0o0().toString()
    }

}
