/*
 * Prints one URL of each construction form and two wire values, using a possibly overridden
 * institution id.
 */
package shri.life.nidhi.application

/**
 * A caller's use of AppConstants: builds one URL of each form and reads two wire values.
 * Arguments: an institution id and a path segment, e.g. "7 482913".
 */
fun main(args: Array<String>) {
    // The first argument overwrites the shared id for every later institution-scoped URL. Without
    // an argument, the current value is kept.
    AppConstants.INSTITUTION_ID = args.getOrElse(0) { AppConstants.INSTITUTION_ID }
    val segment = args.getOrElse(1) { "482913" }

    println("fixed:       " + AppConstants.URL_LOGIN)
    println("segment:     " + AppConstants.URL_VERIFY_OTP + segment)
    println("institution: " + AppConstants.URL_GET_STATES + AppConstants.INSTITUTION_ID)
    println("item type:   " + AppConstants.ITEMTYPE.MORE.value)
    println("otp type:    " + AppConstants.OTP_TYPE.CHANGE_MPIN.value)
}
