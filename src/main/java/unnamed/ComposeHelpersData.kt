/*
 * Formats JSON parse errors: buildJsonExceptionMessage assembles the message, and ellipsize
 * shortens a long input around the failing offset. allowsBody reports whether an HTTP method may
 * carry a request body.
 */
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package unnamed

fun buildJsonExceptionMessage(i: Int, s1: String, s2: String?, s3: String?, s4: String?): String {
    val builder = StringBuilder()
    if (i >= 0) {
        builder.append("Unexpected JSON token at offset $i: ")
    }
    builder.append(s1)
    if (s2 != null && !d85.k0(s2)) {
        builder.append(" at path: ")
        builder.append(s2)
    }
    if (s3 != null && !d85.k0(s3)) {
        builder.append("\n".plus(s3))
    }
    if (s4 != null) {
        builder.append("\nJSON input: ")
        builder.append(s4)
    }
    return builder.toString()
}

/**
 * Input shorter than 200 characters is returned unchanged. Otherwise a window from i-30 to i+30 is
 * kept, clipped to the text, with "....." on each side that was cut. For example, length 300 and i
 * 100 give "....." + characters 70 to 129 + ".....". With i equal to -1, only the last 60
 * characters stay, after a leading ".....".
 */
fun ellipsize(i: Int, sequence: CharSequence): CharSequence {
    if (sequence.length >= 200) {
        val s1 = "....."
        if (i != -1) {
            val i1 = i - 30
            val i2 = i + 30
            val s2 = if (i1 <= 0) "" else "....."
            val s3 = if (i2 >= sequence.length) "" else s1
            val builder = StringBuilder().append(s2)
            val i3 = if (i1 < 0) 0 else i1
            val length = sequence.length
            return builder.append(sequence.subSequence(i3, if (i2 > length) length else i2).toString()).append(s3)
                .toString()
        }
        val i1 = sequence.length - 60
        if (i1 > 0) {
            return "....." + sequence.subSequence(i1, sequence.length).toString()
        }
    }
    return sequence
}

fun allowsBody(s1: String): Boolean {
    return !s1.equals("GET") && !s1.equals("HEAD")
}
