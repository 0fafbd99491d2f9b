package event

/** Sent when the app starts browsing in a car. */
class CarModeEvent
