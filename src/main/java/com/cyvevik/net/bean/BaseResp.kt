package com.cyvevik.net.bean

// A server answer: what it carries is in data.
class BaseResp<T> {
    var data: T? = null
}
