package app.screens

/** What a share button shares: [handle] is the link. */
class Shared(@JvmField val handle: String)
