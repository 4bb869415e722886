package com.cyvevik.net

val String.baseUrl:String
get() = "https://api.backend.example/$this"
