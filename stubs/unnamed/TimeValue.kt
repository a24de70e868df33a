package unnamed

/** Stand-in for Compose's Offset: x and y packed in one long. */
@JvmInline
value class TimeValue(val packedValue: Long)
