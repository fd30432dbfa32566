/*
 * Compose helpers: a lazily built cloud vector icon, a modifier chaining step, a coroutine starter
 * that takes flag bits, and modifier resolution wrapped in composer groups.
 */
@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package unnamed

private var cloudIcon: hj2? = null

fun chainModifier(af: af3, la: la2): af3 {
    return af.then(m51(la))
}

/**
 * The vector is built on the first call and kept in cloudIcon, so every later call returns that
 * same instance. It is a 24-by-24 path filled in black.
 */
fun getCloudIcon(): hj2 {
    val b = cloudIcon
    if (b != null) {
        return b
    } else {
        val y = np1.y
        val fj = fj2("Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val c = nr5.c
        val black0d7KjU = b01.b.getBlack_0d7_KjU()
        val u = u45(black0d7KjU)
        val buttButt = o85.a.getButt_KaPHkGw()
        val bevel = q85.a.getBevel_LxFBmk8()
        val he = q54.h(19.35f, 10.04f)
        he.f(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f)
        he.f(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f)
        he.f(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f)
        he.g(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f)
        he.i(13.0f)
        he.g(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f)
        he.g(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f)
        he.e()
        fj2.a(fj, he.a, c, u, buttButt, bevel)
        cloudIcon = fj.b()
        return cloudIcon!!
    }
}

/**
 * Bit 1 of i replaces the context ua with uu1.x. Bit 2 changes the start mode from UNDISPATCHED to
 * DEFAULT. For example, i = 3 sets both.
 */
fun startScopedCoroutine(eb: eb1, ua: ua1?, ka: ka2, i: Int): b65 {
    var hb = hb1.UNDISPATCHED
    var ctx = ua
    if ((i and 1) != 0) {
        ctx = uu1.x
    }
    if ((i and 2) != 0) {
        hb = hb1.DEFAULT
    }
    val ua2 = d40.H(eb, ctx)
    val b: b65
    if (hb == hb1.LAZY) {
        b = kz2(ua2, ka)
    } else {
        b = b65(ua2, true)
    }
    b.q0(hb, b, ka)
    return b
}

/**
 * When every element passes rf.O, the modifier is returned untouched. Otherwise it is folded
 * through d0(4, o) inside a group that V opens and q(false) closes.
 */
fun resolveModifier(o: o51, af: af3): af3 {
    var af1 = af
    if (af.all(rf.O)) {
        return af1
    } else {
        val db = o as db2
        db.V(1219399079, id2.a.getGroup_9udXigM(), null, null)
        af1 = af.foldIn(af3.a, d0(4, o)) as af3
        (o as db2).q(false)
        return af1
    }
}

/**
 * Wraps resolveModifier in its own keyed replace group, so the Z call and the q(false) call must
 * stay paired around it.
 */
fun resolveModifierScoped(o: o51, af: af3): af3 {
    val db = o as db2
    db.Z(439770924)
    val af1 = resolveModifier(db, af)
    db.q(false)
    return af1
}
