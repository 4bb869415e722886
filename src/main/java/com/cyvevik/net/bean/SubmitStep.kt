package com.cyvevik.net.bean

// The body that StepService.submitStep posts.
class SubmitStep {
    var data: StepSecr? = null
}
