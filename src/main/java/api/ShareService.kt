package api

/** Nothing in the app calls a share endpoint; sharing goes through WeChat alone. */
interface ShareService
