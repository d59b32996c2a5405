package app.scroll

/** A lazy list's scrolling side: its state, whose scrollable part bringIntoViewSuspend scrolls. */
class ScrollHost(@JvmField val state: t.v_2)
