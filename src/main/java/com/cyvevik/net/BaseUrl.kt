package com.cyvevik.net

// The API's base address; the system property api.base.url points it elsewhere, at the server
// stand-in for the start and the tests.
val apiBaseUrl: String
get() = System.getProperty("api.base.url", "https://api.backend.example/")

val String.baseUrl:String
get() = "$apiBaseUrl$this"
