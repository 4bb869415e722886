package com.cyvevik.net

import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StepRepositoryTest {
    private val server = TestBackend.up()

    @Before
    fun clear() {
        server.requests().clear()
    }

    @Test
    fun getTimeStampAnswersTheServersTime() = runBlocking {
        val before = System.currentTimeMillis()

        val answer = StepRepository().getTimeStamp("150404")

        // The answer must be a time between before and now, which shows that it is the server's
        // clock and not a fixed value.
        assertTrue(answer!!.data!!.toLong() in before..System.currentTimeMillis())
        // The path carries the given product id and the channel 64, the same pair that AuthHeaders
        // writes into the header.
        assertEquals("/tool-appbase-service/open/common/getTimeStamp/prdId=150404/64", server.requests().single().path)
    }

    @Test
    fun submitStepPostsTheSecretAsDataStepSecr() = runBlocking {
        StepRepository().submitStep("secret-42")

        assertEquals("secret-42", server.stepSecrs().last())
        assertEquals("{\"data\":{\"stepSecr\":\"secret-42\"}}", server.requests().single().body)
    }

    @Test
    fun getBusinessIdAnswersTheServersId() = runBlocking {
        assertEquals(server.businessId(), StepRepository().getBusinessId()!!.data)
    }

    @Test
    fun everyRequestCarriesAFreshAuthorization() = runBlocking {
        val repository = StepRepository()
        repository.getTimeStamp("150404")
        // The pause makes the two header timestamps differ, so the inequality below shows that
        // each request built its own header.
        Thread.sleep(5)
        repository.getBusinessId()

        val headers = server.requests().map { it.authorization }
        headers.forEach { assertTrue(it, it.matches(Regex("prdId=150404;channel=64;timestamp=\\d+"))) }
        assertTrue(headers[0] != headers[1])
    }

    @Test
    fun loggingReadsOnlySuccessfulBodiesAndLeavesThemWhole() {
        val client = OkHttpClient.Builder().addInterceptor(LoggingInterceptor()).build()
        val interceptor = LoggingInterceptor()

        // This GET is expected to get an unsuccessful answer, and for that answer readResponseBody
        // gives an empty string.
        client.newCall(Request.Builder().url("${server.baseUrl()}tool-step-service/api/iosStep/getBusinessId").build())
            .execute().use { missing -> assertEquals("", interceptor.readResponseBody(missing)) }
        client.newCall(Request.Builder().url("${server.baseUrl()}tool-appbase-service/open/common/getTimeStamp/prdId=1/2").build())
            .execute().use { found ->
                val logged = interceptor.readResponseBody(found)
                assertTrue(logged.startsWith("{\"data\":"))
                // Reading the body for the log must leave it whole: the string read afterwards
                // must equal what was logged.
                assertEquals(logged, found.body()!!.string())
            }
    }
}
