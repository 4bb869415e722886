/*
 * Holds the step secret that SubmitStep sends as its data.
 */
package com.cyvevik.net.bean

class StepSecr {
    var stepSecr: String? = null
}
