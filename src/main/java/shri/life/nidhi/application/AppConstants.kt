/*
 * Gathers the app's server endpoints, preference keys, request codes and small value enums in one
 * singleton, so other code reads them by name instead of repeating literals. Most endpoints are
 * compile-time templates built on URL_BASE, which is built on URL_DOMAIN, so editing either base
 * string moves every endpoint derived from it. The endpoints come in three shapes. Those ending in
 * "/" expect a path segment appended. Those ending in "institutionId=" expect an id appended. The
 * rest are complete, already carrying the channel and often a portal parameter. The few var
 * members are mutable state shared by every caller in the process.
 */
package shri.life.nidhi.application

object AppConstants {

    /**
     * Declared as var, not const, so it cannot be placed inside the const templates below; those
     * leave "institutionId=" open at the end, so an id such as this one can be appended at request
     * time (for example "...getState?channel=APP&institutionId=" plus "1").
     */
    var INSTITUTION_ID = "1"
    const val INSTITUTION = "institution.example"
    const val URL_DOMAIN = "https://portal.example/"

    const val URL_BASE = "${URL_DOMAIN}banking/v1/"

    /**
     * Unlike URL_DOMAIN this has no trailing slash, so any relative path joined to it needs its
     * own leading slash.
     */
    const val URL_PREFIX_DOC = "https://portal.example"
    /**
     * The query string already starts here with "?channel=APP", so any further parameter a caller
     * adds must begin with "&", not "?".
     */
    const val URL_LOGIN = "${URL_BASE}authenticate?channel=APP"
    /**
     * Nothing follows "institutionId=", so the request carries an empty id unless a value is
     * concatenated onto this string.
     */
    const val URL_SIGNUP = "${URL_BASE}createUpdateTempSignup?channel=APP&institutionId="
    const val URL_CREATE_MEMBER = "${URL_BASE}createUpdateMemberEnrollment?channel=APP&portal=banking"
    const val URL_LOGOUT = "${URL_BASE}logout?channel=APP&portal=banking"
    const val URL_FORGOT_PASSWORD = "${URL_BASE}forgotPassword?channel=APP"
    const val URL_CHANGE_PASSWORD = "${URL_BASE}changePassword?channel=APP&institutionId="
    /**
     * Ends in "/", so the caller appends the identifier as a path segment; this string carries no
     * query string of its own.
     */
    const val URL_VERIFY_OTP = "${URL_BASE}verifyOtp/"
    const val URL_VERIFY_OTP_ENTITY = "${URL_BASE}verifyOtpEntityId/"
    const val URL_GENERATE_OTP_BY_ENTITY_ID = "${URL_BASE}generateOtpEntityId/"
    const val URL_GET_AREA_BY_STATE = "${URL_BASE}getAreaList/"
    /**
     * Begins with "?", so it must come directly after a path name, as every template below uses
     * it, with later parameters joined by "&".
     */
    const val CHANNEL = "?channel=APP"
    const val URL_GET_INSTITUTION_URL = "${URL_BASE}getInstitutionInfoByUrl$CHANNEL&institutionUrl=$INSTITUTION"
    const val URL_GET_STATES = "${URL_BASE}getState$CHANNEL&institutionId="
    const val URL_GET_DISTRICT_BY_STATE = "${URL_BASE}getDistrictList/"
    const val URL_GET_TEHSIL_BY_DISTRICT = "${URL_BASE}getTehsilList/"
    const val URL_GET_DISTRICT = "${URL_BASE}getDistrict/"
    /**
     * The GENDER field name is baked into the path segment, so only the institution id is appended
     * by the caller.
     */
    const val URL_GET_GENDER = "${URL_BASE}getOptionByFieldName/GENDER$CHANNEL&institutionId="
    const val URL_GET_BANK_TYPES = "${URL_BASE}getInstitutionBankList$CHANNEL&institutionId="
    const val URL_GET_BANK_DETAILS_BY_IFSC = "${URL_BASE}getBankDetailsByIfsc/"
    const val URL_RESEND_OTP = "${URL_BASE}reSendOtpByEntityId/"
    const val URL_VERIFY_MPIN = "${URL_BASE}verifyMpinByEntityId/"
    const val URL_CREATE_UPDATE_MPIN = "${URL_BASE}createUpdateMpin/"
    const val URL_CREATE_RESET_PASSWORD = "${URL_BASE}createNewPassword/"
    const val URL_DAY_BOOK = "${URL_BASE}dayBook/"
    const val URL_GET_PAYMENT_MODES = "${URL_BASE}paymentModeList$CHANNEL&portal=banking"

    const val URL_GET_USER_LIST = "${URL_BASE}getUserList$CHANNEL&portal=banking"
    const val URL_GET_OPTIONLIST = "${URL_BASE}getOptionList/MONEY_TRANSFER_USER_TYPE$CHANNEL&portal=banking"
    const val URL_SEARCH_USER_TYPE = "${URL_BASE}searchUserByType$CHANNEL&portal=banking"
    /**
     * Shares the searchBeneficiary path with the next constant; this one ends open on
     * institutionId, while the next is complete with portal=banking, so pick by which parameter
     * the call needs.
     */
    const val URL_SEARCH_BENEFICIARY = "${URL_BASE}searchBeneficiary$CHANNEL&institutionId="
    const val URL_GET_BENEFICIARY_LIST = "${URL_BASE}searchBeneficiary$CHANNEL&portal=banking"
    const val URL_ADD_BENEFICIARY = "${URL_BASE}createUpdateBeneficiary$CHANNEL&portal=banking"

    const val URL_DELETE_BENEFICIARY = "${URL_BASE}deleteBeneficiary/"
    const val URL_GET_TRANSACTION_TYPES = "${URL_BASE}getTransactionTypes$CHANNEL&institutionId="
    const val URL_BANK_ACCOUNT_VERIFICATION = "${URL_BASE}verifiyBeneficiary$CHANNEL&portal=banking"
    const val URL_PAY_TRANSFER = "${URL_BASE}fundTransfer$CHANNEL&portal=banking"
    const val URL_GET_RECENT_TRANSFER_LIST = "${URL_BASE}getMoneyTransferHistoryList/"
    // Loan / policy
    const val URL_LONE_LIST = "${URL_BASE}getLoanList/"
    const val URL_GET_DEPOSIT_PLANS = "${URL_BASE}getDepositsPlans$CHANNEL&portal=banking"
    const val URL_CALCULATE_MATURITY = "${URL_BASE}calculateMaturityDetails$CHANNEL&portal=banking"
    const val URL_GET_MATURITY_INDICATIONS = "${URL_BASE}maturityIndication/"
    const val URL_GET_PENDING_LOANS = "${URL_BASE}loanPendingEMI/"
    const val URL_GET_LOAN_REQUESTS = "${URL_BASE}tempLoanApplicationList$CHANNEL&portal=banking"
    const val URL_GET_LOAN_SUMMARY = "${URL_BASE}loanCommissionSummary/"
    const val URL_GET_LOAN_BY_DEP_TYPE = "${URL_BASE}loanCommissionSummaryByLoanType/"
    const val URL_GET_LOAN_STATEMENT = "${URL_BASE}loanCommissionStatement/"
    const val URL_SEND_OTP_BY_ENTITY = "${URL_BASE}sendOtpByEntityId/"
    const val URL_RESEND_OTP_BY_ENTITY = "${URL_BASE}resendOtpEntityId/"
    const val URL_GET_USER_INFO = "${URL_BASE}getUserInfo/"
    const val URL_GET_EMPLOYEE_INFO = "${URL_BASE}getEmployeeInfo/"
    /**
     * Carries only the channel parameter; anything else a caller adds must start with "&".
     */
    const val URL_CHECK_VERSION = "${URL_BASE}getVersion$CHANNEL"

    /**
     * This and the terms link point at a separate host and are not built from URL_DOMAIN, so
     * changing the domain leaves them unchanged.
     */
    const val URL_PRIVACY = "http://site.example/privacypolicy.php"
    const val URL_TERMS = "http://site.example/termsofuse.php"

    //Wallet
    const val URL_GET_WALLET_HISTORY = "${URL_BASE}getLedgerHistoryList/"
    const val URL_GET_LEDGER = "${URL_BASE}getLedger/"
    const val URL_GET_MEMBER_CONFIG = "${URL_BASE}createUpdateMemberConfig$CHANNEL&portal=banking"
    const val URL_GET_PROFILE = "${URL_BASE}profile/"
    const val URL_ADD_FUND = "${URL_BASE}createUpdateLedgerRequest$CHANNEL&institutionId="
    const val URL_GET_LEDGER_UPDATE_LIST = "${URL_BASE}getLedgerRequestList$CHANNEL&institutionId="
    const val URL_ACTION_LEDGER_REQUEST = "${URL_BASE}actionOnLedgerRequest$CHANNEL&institutionId="
    const val URL_GET_TRANSACTION_DETAILS ="${URL_BASE}transactionInfoByNumber$CHANNEL&institutionId="


    const val URL_RAISE_COMPLAINT = "${URL_BASE}complaint$CHANNEL&portal=banking"
    const val URL_GET_COMPLAINT_LIST = "${URL_BASE}complaintList$CHANNEL&portal=banking"
    const val URL_GET_COMPLAINTS = "${URL_BASE}getCompliantList$CHANNEL&institutionId="
    const val URL_GET_COMPLAINT_DETAIL = "${URL_BASE}getCompliantByCompliantId/"
    const val URL_GET_FUND_LIST = "${URL_BASE}fundTransferReport/"
    const val URL_GET_REFUND_LIST = "${URL_BASE}refundList/"
    const val URL_GET_BUSS_REPORT = "${URL_BASE}empFreshBussReport/"
    const val URL_UPDATE_TRANSFER_STATUS = "${URL_BASE}fundTransferRefresh/"

    const val URL_GET_COMMISSION_LIST = "${URL_BASE}getEmployeeCommissionList/"
    const val URL_GET_CHARGE_SLAB = "${URL_BASE}fundTransferChargeSlab/"


    const val URL_GET_NEWS = "${URL_BASE}getNews$CHANNEL&institutionId="
    const val URL_MEMBER_SEARCH = "${URL_BASE}memberSearch$CHANNEL&portal=banking"
    const val USER_TYPE_EMPLOYEE = "EMPLOYEE"

    //SHARES
    const val URL_CREATE_SHARE_DEPOSIT = "${URL_BASE}createUpdateShareDeposit$CHANNEL&portal=banking"
    const val URL_GET_SHARE_ACS_DETAIL = "${URL_BASE}getMemberShareInfoByMemberNo/"
    const val URL_GET_SHARE_ACS = "${URL_BASE}getMemberShareDetails/"
    const val URL_GET_SHARE_DEPOSIT_RECEIPT = "${URL_BASE}shareDepositReceipt/"
    const val URL_GET_SHARE_LEDGER = "${URL_BASE}getSharesDetailsByMemberNo/"

    const val URL_GET_PENDING_POLICIES = "${URL_BASE}depositPendingInstallment/"
    const val URL_GET_SB_INFO_BY_ACNO = "${URL_BASE}getSBInfoByAccountNO/"
    const val URL_CREATE_SAVING_AC = "${URL_BASE}createUpdateSbAccount$CHANNEL&portal=banking"
    const val URL_GET_SB_ACCOUNTS = "${URL_BASE}getSbAccountsList/"
    const val URL_GET_SAVING_ACS_BY_EMPLOYEE = "${URL_BASE}getSbAccountsByEmployeeId/"
    const val URL_SET_PRIMARY_SB = "${URL_BASE}setPrimarySB$CHANNEL&portal=banking"

    const val URL_GET_SAVING_CONFIG = "${URL_BASE}createUpdateSBConfig$CHANNEL&portal=banking"
    const val URL_GET_SB_LEDGER_BY_ACCOUNT_ID = "${URL_BASE}getSBLedgerByAccountId/"
    const val URL_GET_SB_DEPOSIT_RECEIPT = "${URL_BASE}sbDepositReceipt/"

    const val URL_CREATE_DEPOSIT = "${URL_BASE}createUpdateDeposit$CHANNEL&portal=banking"
    const val URL_CREATE_RD_INSTALLMENT = "${URL_BASE}createUpdateRdInstallment$CHANNEL&portal=banking"

    const val URL_CREATE_LOAN_INSTALLMENT = "${URL_BASE}createUpdateLoanEmi$CHANNEL&portal=banking"

    const val URL_POLICY_LIST = "${URL_BASE}getPolicyList/"
    const val URL_GET_OPTIONS = "${URL_BASE}getOption$CHANNEL&institutionId="

    const val URL_CREATE_POLICY_ACCOUNT = "${URL_BASE}createUpdateRdAccount$CHANNEL&portal=banking"

    const val URL_GET_LOAN_PAY_RECEIPT = "${URL_BASE}emiDepositReceipt/"
    const val URL_GET_MIS_DEPOSIT_RECEIPT = "${URL_BASE}misDepositReceipt/"
    const val URL_GET_FD_DEPOSIT_RECEIPT = "${URL_BASE}fdDepositReceipt/"

    const val URL_GET_POLICY_CONFIG = "${URL_BASE}createUpdatePolicyConfig/"

    // statement / ledgers
    const val URL_GET_LEDGER_BY_LOAN_ACCOUNT_ID = "${URL_BASE}getLoanLedgerByLoanId/"

    const val URL_RD_INFO_BY_RD_ACCOUNT_ID = "${URL_BASE}getRdInfoByRdAccountId/"
    const val URL_GET_LEDGER_BY_RD_ACCOUNT_ID = "${URL_BASE}getRdLedgerByRdAccountId/"
    const val URL_GET_POLICY_RECEIPT = "${URL_BASE}policyInstallmentReceipt/"

    const val URL_GET_POLICY_SUMMARY = "${URL_BASE}policyCommissionSummary/"
    const val URL_GET_POLICY_BY_DEP_TYPE = "${URL_BASE}policyCommissionSummaryByDepositType/"
    const val URL_GET_POLICY_STATEMENT = "${URL_BASE}policyCommissionStatement/"
    /**
     * This and the next constant end with neither a slash nor a query string, so the caller
     * supplies everything after the path name.
     */
    const val URL_GET_LOAN_CONFIG = "${URL_BASE}tempLoanApplicationConfig"
    const val URL_CREATE_LOAN_REQUEST = "${URL_BASE}createUpdateTempLoanApplication"
    const val URL_GET_LOAN_INFO = "${URL_BASE}getLoanInfoByLoanNumber/"
    const val URL_GET_RD_INSTALLMENT_FEE_INFO = "${URL_BASE}getRdHistoryInfo/"
    const val URL_GET_LOAN_INSTALLMENT_FEE_INFO = "${URL_BASE}getLoanHistoryInfo/"

    const val URL_CREATE_VIRTUAL_ACCOUNT = "${URL_BASE}createUpdateVirtualAccount$CHANNEL&institutionId="
    const val URL_GET_VIRTUAL_ACCOUNT = "${URL_BASE}getVirtualAccountByEntity$CHANNEL&institutionId="
    const val URL_GET_VIRTUAL_ACCOUNT_LIST = "${URL_BASE}getVirtualAccountsList$CHANNEL&institutionId="
    const val URL_GET_VIRTUAL_ACCOUNT_DETAIL = "${URL_BASE}getVirtualAccountDetails$CHANNEL&institutionId="
    /**
     * ${CHANNEL} in braces expands exactly like $CHANNEL elsewhere; the braces change nothing in
     * the result.
     */
    const val URL_GET_VIRTUAL_ACCOUNT_STATEMENT = "${URL_BASE}getVirtualAccountTxnList${CHANNEL}&institutionId="

    const val URL_LOGIN_WITH_MPIN = "${URL_BASE}loginWithMpin$CHANNEL&portal=banking"
    const val URL_CHANGE_MPIN = "${URL_BASE}changeMpin$CHANNEL&portal=banking"

    const val URL_GET_KYC = "${URL_BASE}getTempDocumentList/"
    const val URL_UPDATE_KYC_DOC = "${URL_BASE}uploadKyc/"
    const val URL_UPLOAD_KYC = "${URL_BASE}createUpdateTempDocument$CHANNEL&institutionId="

    const val URL_UPLOAD_KYC_DOC = "${URL_BASE}uploadKyc$CHANNEL&portal=banking"
    const val URL_GET_UPLOADED_KYC_LIST = "${URL_BASE}getUploadedKycList/"

    /**
     * Each entry carries the string form in value, and MORE maps to "normal" rather than its own
     * name, so code that sends or compares these must use value, not name.
     */
    enum class ITEMTYPE(val value: String) {
        FEATURED("featured"),
        OFFERED("offered"),
        MORE("normal")
    }

    /**
     * Here each value equals the entry name, so value and name yield the same string for all three
     * entries.
     */
    enum class OTP_TYPE(val value: String) {
        LOGIN("LOGIN"),
        FORGOT_PASSWORD("FORGOT_PASSWORD"),
        CHANGE_MPIN("CHANGE_MPIN")
    }

    /**
     * Mutable and shared process-wide; a reader sees whatever was last assigned, or "Change MPIN"
     * if nothing has been assigned.
     */
    var OTP_HEADING = "Change MPIN"
    /**
     * These support contacts are var, so any code can replace them at runtime, and every later
     * reader sees the new value.
     */
    var SUPPORT_NUMBER = "910000000000"
    var SUPPORT_MAIL = "support@site.example"

    /**
     * Keys for stored preferences; some are plain val and others const val, but each holds a fixed
     * string, so reads and writes line up as long as both sides use the same constant.
     */
    val PREF_USER_ID = "user_id"
    val PREF_MEMBER_NO = "member_no"
    val PREF_IS_LOGGED_IN = "isLoggedIn"
    val PREF_FULL_NAME = "full_name"
    val PREF_EMAIL = "email"
    val PREF_IMAGE = "image"
    val PREF_MOB = "mob"
    val PREF_TOKEN = "token"
    const val PREF_EMPLOYEE_DATA = "emplo_data"
    val PREF_USER_TYPE = "user_type"
    val PREF_EMPLOYEE_CODE = "employee_code"
    const val PREF_PRINTER_MAC_ADDRESS = "printer_mac_address"
    /**
     * GPS_REQUEST and REQUEST_CODE_ADD_BENEFICIARY both hold 1001; code that tells results apart
     * by request code alone gets the same number for either one.
     */
    const val GPS_REQUEST = 1001
    val REQUEST_CODE_ADD_BENEFICIARY = 1001
    const val MIN_SHARE_FOR_FD_OPEN = 10

}
