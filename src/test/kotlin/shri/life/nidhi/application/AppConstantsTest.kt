/*
 * Pins the strings AppConstants exposes, so that callers who build URLs by concatenation get
 * complete addresses. Each test reads constants, or joins them with a segment or id the way
 * callers do, and compares the result with literals built on the shared base. Two tests reassign
 * shared mutable members, so every test is reset to values captured when the instance was created.
 */
package shri.life.nidhi.application

import kotlin.test.AfterTest
import kotlin.test.Test
import kotlin.test.assertEquals

class AppConstantsTest {

    /**
     * This is the common prefix of every backend endpoint, so a changed host or version shows up
     * in each expectation built from it.
     */
    private val base = "https://portal.example/banking/v1/"
    /**
     * These values are captured when the test instance is built, before any test body reassigns
     * the members, so the after-test hook can restore them.
     */
    private val defaults = listOf(
        AppConstants.INSTITUTION_ID,
        AppConstants.OTP_HEADING,
        AppConstants.SUPPORT_NUMBER,
        AppConstants.SUPPORT_MAIL
    )

    /**
     * Without this reset, a leaked id of 7 would break any later check that expects
     * institutionId=1.
     */
    @AfterTest
    fun restoreSharedValues() {
        AppConstants.INSTITUTION_ID = defaults[0]
        AppConstants.OTP_HEADING = defaults[1]
        AppConstants.SUPPORT_NUMBER = defaults[2]
        AppConstants.SUPPORT_MAIL = defaults[3]
    }

    @Test
    fun fixedEndpointsAreCompleteOnUrlBase() {
        assertEquals("${base}authenticate?channel=APP", AppConstants.URL_LOGIN)
        assertEquals(
            "${base}getInstitutionInfoByUrl?channel=APP&institutionUrl=institution.example",
            AppConstants.URL_GET_INSTITUTION_URL
        )
        assertEquals("${base}getVersion?channel=APP", AppConstants.URL_CHECK_VERSION)
        assertEquals("http://site.example/privacypolicy.php", AppConstants.URL_PRIVACY)
        assertEquals("http://site.example/termsofuse.php", AppConstants.URL_TERMS)
    }

    @Test
    fun pathSegmentEndpointsTakeTheSegmentAsIs() {
        // URL_VERIFY_OTP ends in a slash and has no channel query, so the OTP is appended
        // directly: 482913 gives verifyOtp/482913.
        assertEquals("${base}verifyOtp/482913", AppConstants.URL_VERIFY_OTP + "482913")
        // The document prefix has no trailing slash, so the appended path must start with one.
        assertEquals("https://portal.example/docs/kyc.pdf", AppConstants.URL_PREFIX_DOC + "/docs/kyc.pdf")
        assertEquals("${base}tempLoanApplicationConfig/5", AppConstants.URL_GET_LOAN_CONFIG + "/5")
        // The loan-config base takes either a /id segment or CHANNEL, which supplies ?channel=APP.
        assertEquals("${base}tempLoanApplicationConfig?channel=APP", AppConstants.URL_GET_LOAN_CONFIG + AppConstants.CHANNEL)
    }

    @Test
    fun institutionScopedEndpointsCarryTheCurrentId() {
        // These constants end in institutionId= and the caller appends the id. Whatever value the
        // id holds at concatenation time is used, so after assigning 7 the signup URL ends in
        // institutionId=7.
        assertEquals("${base}getState?channel=APP&institutionId=1", AppConstants.URL_GET_STATES + AppConstants.INSTITUTION_ID)
        AppConstants.INSTITUTION_ID = "7"
        assertEquals(
            "${base}createUpdateTempSignup?channel=APP&institutionId=7",
            AppConstants.URL_SIGNUP + AppConstants.INSTITUTION_ID
        )
    }

    @Test
    fun wireValuesOfItemAndOtpTypes() {
        assertEquals(
            listOf("featured", "offered", "normal"),
            AppConstants.ITEMTYPE.values().map { it.value }
        )
        // Each OTP type sends its own constant name as its wire value, so renaming a constant
        // changes what is sent.
        AppConstants.OTP_TYPE.values().forEach { assertEquals(it.name, it.value) }
        assertEquals(3, AppConstants.OTP_TYPE.values().size)
    }

    @Test
    fun sharedSettingsKeepTheLastAssignment() {
        assertEquals("Change MPIN", AppConstants.OTP_HEADING)
        assertEquals("910000000000", AppConstants.SUPPORT_NUMBER)
        assertEquals("support@site.example", AppConstants.SUPPORT_MAIL)
        AppConstants.OTP_HEADING = "Forgot Password"
        AppConstants.SUPPORT_MAIL = "help@site.example"
        assertEquals("Forgot Password", AppConstants.OTP_HEADING)
        assertEquals("help@site.example", AppConstants.SUPPORT_MAIL)
    }

    @Test
    fun storageKeysAndCodes() {
        val store = hashMapOf(AppConstants.PREF_TOKEN to "t0k3n", AppConstants.PREF_EMPLOYEE_DATA to "{}")
        // Lookups use literal key strings, so a changed preference key name fails here.
        assertEquals("t0k3n", store["token"])
        assertEquals("{}", store["emplo_data"])
        assertEquals(
            listOf(
                "user_id", "member_no", "isLoggedIn", "full_name", "email", "image", "mob",
                "user_type", "employee_code", "printer_mac_address"
            ),
            listOf(
                AppConstants.PREF_USER_ID, AppConstants.PREF_MEMBER_NO, AppConstants.PREF_IS_LOGGED_IN,
                AppConstants.PREF_FULL_NAME, AppConstants.PREF_EMAIL, AppConstants.PREF_IMAGE, AppConstants.PREF_MOB,
                AppConstants.PREF_USER_TYPE, AppConstants.PREF_EMPLOYEE_CODE, AppConstants.PREF_PRINTER_MAC_ADDRESS
            )
        )
        assertEquals(1001, AppConstants.GPS_REQUEST)
        assertEquals(1001, AppConstants.REQUEST_CODE_ADD_BENEFICIARY)
        assertEquals(10, AppConstants.MIN_SHARE_FOR_FD_OPEN)
        assertEquals("EMPLOYEE", AppConstants.USER_TYPE_EMPLOYEE)
    }
}
