package app.sync

/** What a rules download gives: a new bundle, or nothing new. */
interface ResponseResult

interface FetchResult : ResponseResult

/** The server answered 304: the cached rules are current. */
object NotModified : FetchResult
