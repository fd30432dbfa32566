/*
 * Renders a service-navigation screen through a composer object, and picks one of three layouts
 * from the window size. renderScreen narrows primaryServices to what the selected custom entry
 * allows. It then calls renderSection for the compact size, renderDrawer for the medium size, and
 * renderPanel otherwise. renderContent builds the side content from renderHeader,
 * renderServiceList, renderTitle, renderServiceItem and renderDivider. Every render method follows
 * one protocol: open with db.a0, build a bitmask of three-bit slots (one per argument), and run
 * the body only when db.R allows, calling db.U otherwise. Each then ends by storing a block on
 * db.t() that captures its own arguments. The shared static state is made up of the two service
 * tables, the name set derived from them, and pageCache.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members. Every render method takes its composer as o51 and immediately casts
 * it to db2, so any other o51 implementation fails with ClassCastException at the first line.
 */
public abstract class ServiceScreens {
    /**
     * Assigned once in the static block below, from the names of the entries in the list that
     * vz0.v0 builds out of both service tables. renderScreen hands it to vz0.i0 along with
     * selectedService, and the resulting flag becomes isCustomExpanded for renderSection and
     * renderDrawer.
     */
    public static final Set serviceNames;
    /**
     * Built once with a PageCacheConfig of 12 and shared by every call on any thread. Its only
     * shown use is in renderDrawer, which passes pageCache.a(fk3.a) to b20.d.
     */
    public static final p61 pageCache = new p61(new PageCacheConfig(12));

    /**
     * Four entries, each made of a name, a resource id and an object from a factory call.
     * renderScreen's switch matches on these exact names, so an entry renamed here without
     * updating that switch falls into its default case and is always kept.
     */
    public static final List primaryServices = s20.O(
            new ServiceEntry[]{
                    new ServiceEntry("cloud", 2131689986, s10.I()),
                    new ServiceEntry("robot", 2131689989, i13.E()),
                    new ServiceEntry("dns", 2131689987, i20.u()),
                    new ServiceEntry("s3", 2131689994, la3.P())
            }
    );

    /**
     * Three entries that renderContent lists under its second title in every case. renderDrawer
     * also passes them to vz0.v0 along with visibleServices. The filter in renderScreen never sees
     * them, because it only walks primaryServices.
     */
    public static final List secondaryServices = s20.O(
            new ServiceEntry[]{
                    new ServiceEntry("search", 2131689990, e33.C()),
                    new ServiceEntry("accounts", 2131689985, la3.M()),
                    new ServiceEntry("settings", 2131689993, sz2.y())
            }
    );

    static {
        // Static initialization runs in textual order, so both list fields above are already
        // assigned when this block runs; moving the block above them would pass null lists here.
        List all = vz0.v0(secondaryServices, primaryServices);

        // The value from wz0.f0 only sets the ArrayList's initial capacity; the list still grows
        // if more names are added.
        ArrayList names = new ArrayList(wz0.f0(all, 10));
        Iterator iterator = all.iterator();
        // Each element is cast to ServiceEntry. A table holding any other type would throw during
        // class initialization, and that failure surfaces as ExceptionInInitializerError on first
        // use of the class.
        while (iterator.hasNext()) {
            names.add(((ServiceEntry) iterator.next()).name);
        }

        // This is the only assignment of the final field serviceNames. Every later read goes
        // through this one value, so it must be complete before any render method runs.
        serviceNames = vz0.J0(names);
    }

    /**
     * Draws one row of the custom list: a full-width surface with an 8-unit rounded shape, wired
     * to onClick, whose inner content is a lambda capturing content and isSelected. Its only
     * caller here is renderServiceList's loop, which passes i = 0. Unlike its siblings, it ORs
     * every slot choice into the mask without first testing i.
     */
    public static final void renderItemBackground(
            ComposeColumnContent content,
            boolean isSelected,
            v92 onClick,
            o51 composer,
            int i
    ) {
        long backgroundColor;
        db2 db = (db2) composer;
        db.a0(185520774);
        // Each argument gets a low or high choice inside its slot: content 2 or 4, isSelected 16
        // or 32, onClick 128 or 256, chosen by the db.g, db.h and db.i results. With i = 0 and all
        // three calls false, modified comes to 2|16|128 = 0x92.
        int modified = i | (db.g(content) ? 4 : 2) | (db.h(isSelected) ? 32 : 16);
        modified = modified | (db.i(onClick) ? 256 : 128);

        // The mask 0x93 keeps bit 0 and the low choice bit of each slot, so db.R's second argument
        // is false only when the masked value is exactly 0x92. In the example above it gets false,
        // and the else branch calls db.U instead of building the row.
        if (db.R(1 & modified, (modified & 0x93) != 0x92)) {
            int debugFlags = t51.a;

            mp1 palette = np1.y;
            dn4 shape = en4.a(8.0f);

            // Both branches pair db.Z with db.q(false), so the shape of the call sequence is the
            // same either way. The selected branch reads field c of db.k(o01.a) inside that pair.
            // The other branch uses the transparent constant after closing it.
            if (isSelected) {
                db.Z(-773331270);
                backgroundColor = ((m01) db.k(o01.a)).c;
                db.q(false);
            } else {
                db.Z(-773259722);
                db.q(false);

                backgroundColor = b01.b.getTransparent_0d7_KjU();
            }

            // (modified >> 6) & 0xE moves onClick's choice from 128/256 down to 2/4, the first
            // slot, which matches onClick's first position in this call. 0x30 sets both bits of
            // the second slot.
            v95.c(
                    onClick,
                    c15.c(af3.a, 1.0f),
                    false,
                    shape,
                    backgroundColor,
                    0L, 0.0f, 0.0f,
                    null, null,
                    s20.V(
                            2106156817,
                            new ComposeLambdaCapture(
                                    content, isSelected, 7
                            ),
                            db
                    ),
                    db,
                    (0xE & (modified >> 6)) | 0x30,
                    0x3E4
            );
        } else {
            db.U();
        }

        // This runs whether or not the body ran. When db.t returns a holder, its d field receives
        // a block built from the same arguments and the caller's original i, not the computed
        // mask, so the block reproduces this call's inputs exactly.
        mc4 mc = db.t();
        if (mc != null) {
            mc.d = new ComposeLambdaBlock(
                    content,
                    isSelected,
                    onClick,
                    i,
                    3
            );
        }
    }

    /**
     * Renders a column with a header surface for the selected entry, followed by one
     * renderItemBackground row per entry and an add button wired to onAddClicked. The rows and the
     * add button appear only while the remembered flag holds true. Tapping the header runs a
     * ConfigHolder bound to that flag. Each row's handler is a ClickLambda built from
     * onServiceClicked, the row's entry and the same flag.
     */
    public static final void renderServiceList(
            final List serviceEntries,
            final ComposeColumnContent selectedService,
            final ga2 onServiceClicked,
            final v92 onAddClicked,
            o51 composer,
            int i
    ) {
        db2 db = (db2) composer;
        db.a0(94206013);

        // A slot is filled only when the caller left its bits zero; bits the caller pre-filled
        // pass through untouched. Example: with i = 0x92, the first three slots already hold their
        // low bits and are skipped, and only onAddClicked goes through db.i.
        int mask = i;
        if ((i & 6) == 0) {
            mask |= (db.i(serviceEntries) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            mask |= (db.g(selectedService) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            mask |= (db.i(onServiceClicked) ? 256 : 128);
        }
        if ((i & 0xC00) == 0) {
            mask |= (db.i(onAddClicked) ? 2048 : 1024);
        }

        // 0x493 keeps bit 0 and the low bit of all four slots. db.R gets false only when the
        // masked value equals 0x492, meaning every slot is at its low choice and bit 0 is clear.
        if (db.R(1 & mask, (mask & 0x493) != 0x492)) {
            int debugFlags = t51.a;

            // Only when db.O returns the empty marker is a new holder seeded with Boolean.FALSE
            // created and handed to db.j0. Otherwise the object db.O returns is reused, so the
            // list starts collapsed and the cast below expects that same holder type.
            Object marker = db.O();
            n51 empty = o51.a;
            if (marker == empty.getEmpty()) {
                marker = y13.H(Boolean.FALSE);
                db.j0(marker);
            }

            final ji3 serviceListExpanded = (ji3) marker;

            xe3 baseModifier = af3.a;

            af3 containerModifier = ff3.y(
                    c15.c(
                            baseModifier,
                            1.0f
                    ),
                    z45.c,
                    z45.b
            );

            x01 columnPolicy = w01.a(
                    nr.c,
                    oc.a.getStart(),
                    db,
                    0
            );

            // The node sequence runs in a fixed order: key hash, then the db.m map, then the
            // merged modifier, then db.c0, then db.l(constructor) when db.U is true or db.m0
            // otherwise, then q54.v and e33.K. The db.q(true) at the end of the body closes this
            // sequence, and everything emitted before it sits inside.
            int currentCompositeKeyHash = Long.hashCode(db.V);
            y04 compositionLocalMap = db.m();
            af3 mergedModifier = s10.U(
                    db,
                    containerModifier
            );

            f51 nodeType = g51.e;
            v92 constructor = nodeType.getConstructor();

            db.c0();
            if (db.U) {
                db.l(constructor);
            } else {
                db.m0();
            }

            q54.v(
                    nodeType,
                    db,
                    columnPolicy,
                    db,
                    compositionLocalMap
            );

            e33.K(
                    db,
                    q54.g(
                            nodeType,
                            db,
                            currentCompositeKeyHash,
                            db
                    ),
                    mergedModifier
            );

            mp1 palette = np1.y;
            final dn4 shape = en4.a(12.0f);

            // The header surface uses field r of the object from db.k(o01.a), while a selected row
            // uses field c of the same object in renderItemBackground.
            final long selectedBackground = (
                    (m01) db.k(
                            o01.a
                    )
            ).r;

            af3 clickableContainerModifier = c15.c(
                    baseModifier,
                    1.0f
            );

            // The header listener is created only on the empty marker and is never rebuilt. Its
            // only captured value is the serviceListExpanded holder, which is also created once
            // above, so it needs no change check.
            Object clickListener = db.O();
            if (clickListener == empty.getEmpty()) {
                clickListener = new ConfigHolder(
                        18,
                        serviceListExpanded
                );
                db.j0(clickListener);
            }

            final v92 onClick = (v92) clickListener;

            y21 content = s20.V(
                    2049267292,
                    new ComposeLambdaBlock5(
                            25,
                            selectedService
                    ),
                    db
            );

            // 54 is 0x36: both choice bits of the first slot (onClick) and both of the second slot
            // (the modifier), a fixed value rather than one taken from mask.
            v95.c(
                    onClick,
                    clickableContainerModifier,
                    false,
                    shape,
                    selectedBackground,
                    0L,
                    0.0f, 0.0f,
                    null, null,
                    content,
                    db,
                    54,
                    0x3E4
            );

            // The rows and add button are emitted only while the holder's value is true. The else
            // branch still opens and closes its own db.Z pair, so the call sequence keeps a
            // matching shape.
            if (((Boolean) serviceListExpanded.getValue()).booleanValue()) {
                db.Z(-2046251554);

                // Elements are cast to ComposeColumnContent, not ServiceEntry, so serviceEntries
                // must hold that type. When selectedService is null, lp2.j receives null as its
                // second argument instead of dereferencing it, and no row gets the null id by
                // accident.
                final Iterator itemCheckIterator = serviceEntries.iterator();

                af3 innerModifier = c15.d(
                        baseModifier,
                        z45.a
                );

                sz2.h(
                        db,
                        innerModifier
                );

                // The bracket around the loop stays open for the whole iteration and is closed by
                // the db.q(false) after it, whatever the number of entries, including zero.
                db.Z(-1451480344);
                while (itemCheckIterator.hasNext()) {
                    ComposeColumnContent entry = (ComposeColumnContent) itemCheckIterator.next();

                    final ComposeColumnContent currentEntry = entry;
                    final ComposeColumnContent currentSelected = selectedService;
                    final boolean isSelected = lp2.j(
                            entry.id,
                            currentSelected != null ? currentSelected.id : null
                    );

                    final ga2 localClickHandler = onServiceClicked;
                    // A row handler is rebuilt when db.g flags this entry, or when the
                    // onServiceClicked slot (mask & 0x380) equals 256, its high choice. Example:
                    // with the slot at 128 and db.g false, the stored handler is reused. The
                    // non-short-circuit | makes db.g run for every row.
                    boolean hasChanged = db.g(entry) | (mask & 0x380) == 256;
                    Object handler = db.O();

                    if (hasChanged || handler == empty.getEmpty()) {
                        handler = new ClickLambda(
                                localClickHandler,
                                currentEntry,
                                serviceListExpanded,
                                0
                        );
                        db.j0(handler);
                    }

                    final v92 localOnClick = (v92) handler;

                    // Each row receives i = 0, so renderItemBackground works out every slot choice
                    // itself instead of inheriting this method's mask.
                    renderItemBackground(
                            currentEntry,
                            isSelected,
                            localOnClick,
                            db,
                            0
                    );
                }

                db.q(false);

                final dn4 roundedRect = en4.a(8.0f);

                final long transparent = b01.b.getTransparent_0d7_KjU();

                af3 addButtonModifier = ff3.B(
                        c15.c(
                                af3.a,
                                1.0f
                        ),
                        0.0f,
                        z45.a,
                        0.0f,
                        0.0f,
                        13
                );

                final v92 addClickHandler = onAddClicked;

                // (mask >> 9) & 0xE moves onAddClicked's choice from 1024/2048 down to 2/4, the
                // first slot, matching its first position here. 0x6030 adds fixed bits in the
                // second slot and in the 0x6000 range.
                v95.c(
                        addClickHandler,
                        addButtonModifier,
                        false,
                        roundedRect,
                        transparent,
                        0L,
                        0.0f, 0.0f,
                        null, null,
                        lp2.H0,
                        db,
                        0x6030 | (0xE & (mask >> 9)),
                        0x3E4
                );

                db.q(false);
            } else {
                db.Z(-2044809093);
                db.q(false);
            }

            // Closes the column opened by db.c0 above. It has to follow the optional rows and add
            // button so they stay inside that column.
            db.q(true);

            int debugFlagsVal = t51.a;
        } else {
            db.U();
        }

        // The block captures the four arguments and the original i, as in every sibling, so it
        // reproduces this call's inputs.
        mc4 mc = db.t();
        if (mc != null) {
            mc.d = new ClickLambda2(
                    serviceEntries,
                    selectedService,
                    onServiceClicked,
                    onAddClicked,
                    i,
                    11
            );
        }
    }

    /**
     * Draws a row made of a 36-unit box with rounded corners holding a one-letter text, a spacer,
     * and a column with the title text and a tagline from a resource. b20.h follows after the row.
     * It takes no data arguments, only i.
     */
    public static final void renderHeader(o51 composer, int i) {
        db2 db = (db2) composer;
        db.a0(1598198704);

        // The only tracked input is i, so db.R's second argument is simply i != 0. renderContent
        // calls this with 0, which gives db.R the values (0, false).
        if (db.R(1 & i, i != 0)) {
            int debugFlags = t51.a;

            xe3 baseModifier = af3.a;
            af3 modifierWithPadding = ff3.y(
                    c15.c(
                            baseModifier,
                            1.0f
                    ),
                    z45.c,
                    z45.d
            );

            lc alignment = oc.a;
            // The row and the logo box share the alignment object oc.a: the row is centered
            // vertically through getCenterVertically, and the box centers its letter through
            // getCenter.
            nc verticalCenter = alignment.getCenterVertically();

            on4 logoLayout = mn4.a(
                    nr.a,
                    verticalCenter,
                    db,
                    48
            );

            int logoCompositeKeyHash = Long.hashCode(db.V);
            y04 logoCompositionLocalMap = db.m();
            af3 logoMergedModifier = s10.U(
                    db,
                    modifierWithPadding
            );

            f51 nodeType = g51.e;
            v92 constructor = nodeType.getConstructor();

            db.c0();
            if (db.U) {
                db.l(constructor);
            } else {
                db.m0();
            }

            q54.x(
                    nodeType,
                    db,
                    logoLayout,
                    db,
                    logoCompositionLocalMap
            );

            e33.K(
                    db,
                    q54.g(
                            nodeType,
                            db,
                            logoCompositeKeyHash,
                            db
                    ),
                    logoMergedModifier
            );

            mp1 palette = np1.y;
            af3 logoBoxModifier = ug1.g(
                    c15.h(
                            baseModifier,
                            36.0f
                    ),
                    e33.x(db).a,
                    en4.a(8.0f)
            );

            za3 boxPolicy = d00.d(
                    alignment.getCenter(),
                    false
            );

            // The second node reuses nodeType and repeats the same c0, l-or-m0, q54, e33.K order
            // as the row above, nested inside that row because the row is not closed yet.
            int boxCompositeKeyHash = Long.hashCode(db.V);
            y04 boxCompositionLocalMap = db.m();
            af3 boxMergedModifier = s10.U(
                    db,
                    logoBoxModifier
            );

            v92 boxConstructor = nodeType.getConstructor();

            db.c0();
            if (db.U) {
                db.l(boxConstructor);
            } else {
                db.m0();
            }

            q54.w(
                    nodeType,
                    db,
                    boxPolicy,
                    db,
                    boxCompositionLocalMap
            );

            e33.K(
                    db,
                    q54.g(
                            nodeType,
                            db,
                            boxCompositeKeyHash,
                            db
                    ),
                    boxMergedModifier
            );

            ig5.b(
                    "F",
                    null,
                    e33.x(db).b,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    e33.E(db).g,
                    db,
                    6,
                    0,
                    0x1FFFA
            );

            // Closes the logo box before the spacer. Moving it later would nest the spacer and the
            // text column inside the 36-unit box.
            db.q(true);

            af3 spacerModifier = c15.h(
                    baseModifier,
                    z45.b
            );

            sz2.h(
                    db,
                    spacerModifier
            );

            // The third node is a column that stacks the title and the tagline. It is opened
            // inside the row, so the two texts sit beside the logo box.
            x01 textColumnPolicy = w01.a(
                    nr.c,
                    alignment.getStart(),
                    db,
                    0
            );

            int textCompositeKeyHash = Long.hashCode(db.V);
            y04 textCompositionLocalMap = db.m();
            af3 textMergedModifier = s10.U(
                    db,
                    baseModifier
            );

            v92 textConstructor = nodeType.getConstructor();

            db.c0();
            if (db.U) {
                db.l(textConstructor);
            } else {
                db.m0();
            }

            q54.v(
                    nodeType,
                    db,
                    textColumnPolicy,
                    db,
                    textCompositionLocalMap
            );

            e33.K(
                    db,
                    q54.g(
                            nodeType,
                            db,
                            textCompositeKeyHash,
                            db
                    ),
                    textMergedModifier
            );

            fh5 titleTextStyle = e33.E(db).h;
            fh5 headerStyle = fh5.a(
                    titleTextStyle,
                    0L,
                    0L,
                    null,
                    null,
                    y13.x(2),
                    0,
                    0L,
                    null,
                    null,
                    16777087
            );

            String appName = "FALCO";

            ig5.b(
                    appName,
                    null,
                    e33.x(db).q,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    headerStyle,
                    db,
                    6,
                    0,
                    0x1FFFA
            );

            final int resId = 2131689551;
            // The tagline String comes from s03.I with the resource id above, and it is drawn with
            // style field o and color field s of the theme helpers.
            String tagline = s03.I(
                    db,
                    resId
            );

            fh5 smallRegular = e33.E(db).o;

            ig5.b(
                    tagline,
                    null,
                    e33.x(db).s,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    smallRegular,
                    db,
                    0,
                    0,
                    0x1FFFA
            );

            // The first close ends the text column and the second ends the row, so the b20.h call
            // below is emitted outside both.
            db.q(true);
            db.q(true);

            b20.h(
                    null,
                    0.0f,
                    e33.x(db).B,
                    db,
                    0,
                    3
            );
        } else {
            db.U();
        }

        mc4 mc = db.t();
        if (mc != null) {
            mc.d = new ClickLambda3(
                    i,
                    5
            );
        }
    }

    /**
     * The compact layout. It builds a drawer state with am3.h and a scope from ng.T, which is
     * stored on first use, and passes am3.c two lambdas: a sheet lambda capturing the selection
     * and list arguments, and a main lambda pairing a ScrollLambda with content.
     */
    public static final void renderSection(
            final String selectedService,
            final ga2 onServiceClicked,
            final boolean isCustomExpanded,
            final List customServices,
            final ComposeColumnContent selectedCustomService,
            final ga2 onCustomServiceClicked,
            final v92 onEditCustom,
            final List visibleServices,
            final y21 content,
            o51 composer,
            int i
    ) {
        db2 db = (db2) composer;
        db.a0(-1013580512);

        // There are nine slots, in argument order from 0xE up to 0xE000000. As elsewhere, a slot
        // is probed only when the caller left it zero, and renderScreen leaves exactly
        // isCustomExpanded and visibleServices zero.
        int mask = i;
        if ((i & 6) == 0) {
            mask |= (db.g(selectedService) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            mask |= (db.i(onServiceClicked) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            mask |= (db.h(isCustomExpanded) ? 256 : 128);
        }
        if ((i & 0xC00) == 0) {
            mask |= (db.i(customServices) ? 2048 : 1024);
        }
        if ((i & 0x6000) == 0) {
            mask |= (db.g(selectedCustomService) ? 16384 : 8192);
        }
        if ((i & 0x30000) == 0) {
            mask |= (db.i(onCustomServiceClicked) ? 131072 : 65536);
        }
        if ((i & 0x180000) == 0) {
            mask |= (db.i(onEditCustom) ? 1048576 : 524288);
        }
        if ((i & 0xC00000) == 0) {
            mask |= (db.i(visibleServices) ? 8388608 : 4194304);
        }
        if ((i & 0x6000000) == 0) {
            mask |= (db.i(content) ? 67108864 : 33554432);
        }

        // 0x2492493 keeps bit 0 and the low bit of all nine slots. db.R gets false only when the
        // masked value is 0x2492492, which is 38347922 in decimal.
        if (db.R(1 & mask, (0x2492493 & mask) != 38347922)) {
            int debugFlags = t51.a;

            final bs1 initialDrawerValue = bs1.Closed;
            final as1 drawerState = am3.h(db);

            Object coroutineScopeMarker = db.O();
            n51 empty = o51.a;

            // The scope is created only on the empty marker and then reused, so the ScrollLambda
            // and the sheet lambda built below keep receiving the same scope object.
            if (coroutineScopeMarker == empty.getEmpty()) {
                coroutineScopeMarker = ng.T(db);
                db.j0(coroutineScopeMarker);
            }

            final eb1 coroutineScope = (eb1) coroutineScopeMarker;

            // The handler is rebuilt when db.g flags drawerState, or when the isCustomExpanded
            // slot (mask & 0x380) equals 256. Either a new state object or a changed flag
            // therefore produces a fresh ScrollLambda.
            boolean hasChanged = db.g(drawerState) | ((mask & 0x380) == 256);
            Object stateHandler = db.O();

            if (hasChanged || stateHandler == empty.getEmpty()) {
                stateHandler = new ScrollLambda(
                        coroutineScope,
                        drawerState,
                        isCustomExpanded
                );
                db.j0(stateHandler);
            }

            final ScrollLambda onCustomExpandedChange = (ScrollLambda) stateHandler;

            y21 drawerSheetContent = s20.V(
                    -1963550023,
                    new ComposeLambdaCapture2(
                            selectedService,
                            customServices,
                            selectedCustomService,
                            onCustomServiceClicked,
                            coroutineScope,
                            drawerState,
                            onEditCustom,
                            visibleServices,
                            onServiceClicked
                    ),
                    db
            );

            // 0x1C00 & (mask << 3) moves isCustomExpanded's bits from 0x380 up to 0x1C00, the slot
            // this file uses for a fourth argument, which matches isCustomExpanded's fourth
            // position in this call.
            am3.c(
                    drawerSheetContent,
                    null,
                    drawerState,
                    isCustomExpanded,
                    0L,
                    s20.V(
                            1424925374,
                            new ComposeLambdaCapture4(
                                    22,
                                    onCustomExpandedChange,
                                    content
                            ),
                            db
                    ),
                    db,
                    0x30006 | (0x1C00 & (mask << 3))
            );
        } else {
            db.U();
        }

        mc4 mc = db.t();
        if (mc != null) {
            mc.d = new ComposeLambdaBlock2(
                    selectedService,
                    onServiceClicked,
                    isCustomExpanded,
                    customServices,
                    selectedCustomService,
                    onCustomServiceClicked,
                    onEditCustom,
                    visibleServices,
                    content,
                    i
            );
        }
    }

    /**
     * Fills the side content in order: header, custom list, b20.h, a gap, then a column holding an
     * optional primary section and the secondary section, with renderDivider last. The primary
     * section is a title, one renderServiceItem per visibleServices entry, and a b20.h between two
     * gaps.
     */
    public static final void renderContent(
            final String selectedService,
            final List customServices,
            final ComposeColumnContent selectedCustomService,
            final ga2 onCustomServiceClicked,
            final v92 onEditCustom,
            final List visibleServices,
            final ga2 onServiceClicked,
            o51 composer,
            final int i
    ) {
        db2 db = (db2) composer;
        db.a0(630333718);

        // Every slot is ORed in without testing i first, so the caller's bits combine with fresh
        // choices. The slots run selectedService 2/4, customServices 16/32, selectedCustomService
        // 128/256, onCustomServiceClicked 1024/2048, onEditCustom 8192/16384, visibleServices
        // 65536/131072, and onServiceClicked 0x80000/0x100000.
        int mask = i | (db.g(selectedService) ? 4 : 2);
        mask |= (db.i(customServices) ? 32 : 16);
        mask |= (db.g(selectedCustomService) ? 256 : 128);
        mask |= (db.i(onCustomServiceClicked) ? 2048 : 1024);
        mask |= (db.i(onEditCustom) ? 16384 : 8192);
        mask |= (db.i(visibleServices) ? 131072 : 65536);
        mask |= (db.i(onServiceClicked) ? 0x100000 : 0x80000);

        // 0x92493 keeps bit 0 and the low bit of all seven slots. db.R gets false only when the
        // masked value is 0x92492, which is 599186 in decimal.
        if (db.R(1 & mask, (0x92493 & mask) != 599186)) {
            int debugFlags = t51.a;

            af3 baseModifier = af3.a;

            af3 sidebarInitialModifier = baseModifier.then(c15.c);

            jr columnArrangement = nr.c;
            lc alignment = oc.a;

            x01 columnPolicy = w01.a(
                    columnArrangement,
                    alignment.getStart(),
                    db,
                    0
            );

            int rowHash = Long.hashCode(db.V);
            y04 rowLocals = db.m();
            af3 rowModifier = s10.U(
                    db,
                    sidebarInitialModifier
            );

            f51 nodeType = g51.e;
            v92 rowFactory = nodeType.getConstructor();

            db.c0();
            if (db.U) {
                db.l(rowFactory);
            } else {
                db.m0();
            }

            q54.v(
                    nodeType,
                    db,
                    columnPolicy,
                    db,
                    rowLocals
            );

            // s22.k receives the outer node's resolved modifier and its q54.g result together with
            // 1.0f and true. Its result is chained onto baseModifier to form the starting modifier
            // of the inner column.
            af3 sidebarModifier = baseModifier.then(
                    s22.k(
                            db,
                            rowModifier,
                            q54.g(
                                    nodeType,
                                    db,
                                    rowHash,
                                    db
                            ),
                            1.0f,
                            true
                    )
            );

            af3 sidebarWithWindowInsets = j16.P(
                    sidebarModifier,
                    j16.J(db)
            );

            x01 sidebarColumnPolicy = w01.a(
                    columnArrangement,
                    alignment.getStart(),
                    db,
                    0
            );

            int sidebarHash = Long.hashCode(db.V);
            y04 sidebarLocals = db.m();
            af3 sidebarResolvedModifier = s10.U(
                    db,
                    sidebarWithWindowInsets
            );

            v92 sidebarFactory = nodeType.getConstructor();

            db.c0();
            if (db.U) {
                db.l(sidebarFactory);
            } else {
                db.m0();
            }

            q54.v(
                    nodeType,
                    db,
                    sidebarColumnPolicy,
                    db,
                    sidebarLocals
            );

            e33.K(
                    db,
                    q54.g(
                            nodeType,
                            db,
                            sidebarHash,
                            db
                    ),
                    sidebarResolvedModifier
            );

            renderHeader(
                    db,
                    0
            );

            // Shifting right by 3 lines the mask up with renderServiceList's slots: customServices
            // 16/32 becomes 2/4, selectedCustomService 128/256 becomes 16/32,
            // onCustomServiceClicked 1024/2048 becomes 128/256, and onEditCustom 8192/16384
            // becomes 1024/2048. 0x1FFE drops bit 0 and everything above those four slots.
            final int serviceListMask = 0x1FFE & (mask >> 3);
            renderServiceList(
                    customServices,
                    selectedCustomService,
                    onCustomServiceClicked,
                    onEditCustom,
                    db,
                    serviceListMask
            );

            b20.h(
                    null,
                    0.0f,
                    ((m01) db.k(
                            o01.a
                    )).B,
                    db,
                    0,
                    3
            );

            af3 paddedModifier = c15.d(
                    baseModifier,
                    z45.c
            );

            sz2.h(
                    db,
                    paddedModifier
            );

            af3 contentModifier = ff3.z(
                    baseModifier,
                    z45.b,
                    0.0f,
                    2
            );

            x01 contentColumnPolicy = w01.a(
                    columnArrangement,
                    alignment.getStart(),
                    db,
                    0
            );

            int contentHash = Long.hashCode(db.V);
            y04 contentLocals = db.m();
            af3 contentResolvedModifier = s10.U(
                    db,
                    contentModifier
            );

            v92 contentFactory = nodeType.getConstructor();

            db.c0();
            if (db.U) {
                db.l(contentFactory);
            } else {
                db.m0();
            }

            q54.v(
                    nodeType,
                    db,
                    contentColumnPolicy,
                    db,
                    contentLocals
            );

            e33.K(
                    db,
                    q54.g(
                            nodeType,
                            db,
                            contentHash,
                            db
                    ),
                    contentResolvedModifier
            );

            // With an empty visibleServices, the primary title, its rows and its divider block are
            // all skipped. The else branch only opens and closes an empty bracket.
            if (!visibleServices.isEmpty()) {
                db.Z(-1382292901);

                final int primaryLabelRes = 2131689991;
                String primaryLabel = s03.I(
                        db,
                        primaryLabelRes
                );

                renderTitle(
                        primaryLabel,
                        db,
                        0
                );

                db.Z(648150038);
                final Iterator serviceIterator = visibleServices.iterator();

                while (serviceIterator.hasNext()) {
                    ServiceEntry service = (ServiceEntry) serviceIterator.next();
                    ServiceEntry currentService = service;
                    final String currentSelected = selectedService;

                    // (mask << 3) & 0x70 moves selectedService from 2/4 up to 16/32, and (mask >>
                    // 12) & 0x380 moves onServiceClicked from 0x80000/0x100000 down to 128/256.
                    // The service slot stays zero so renderServiceItem probes each entry itself.
                    renderServiceItem(
                            currentService,
                            currentSelected,
                            onServiceClicked,
                            db,
                            0x70 & (mask << 3) | 0x380 & (mask >> 12)
                    );
                }
                // Closes the bracket opened just before the loop, leaving the outer
                // primary-section bracket open until after the b20.h and its two gaps.
                db.q(false);

                xe3 dividerModifier = af3.a;
                float sectionGap = z45.c;

                sz2.h(
                        db,
                        c15.d(
                                dividerModifier,
                                sectionGap
                        )
                );

                int diffFlags = t51.a;

                b20.h(
                        null,
                        0.0f,
                        ((m01) db.k(
                                o01.a
                        )).B,
                        db,
                        0,
                        3
                );

                sz2.h(
                        db,
                        c15.d(
                                dividerModifier,
                                sectionGap
                        )
                );

                db.q(false);
            } else {
                db.Z(-1381909462);
                db.q(false);
            }

            final int secondaryLabelRes = 2131689992;
            String secondaryLabel = s03.I(
                    db,
                    secondaryLabelRes
            );

            renderTitle(
                    secondaryLabel,
                    db,
                    0
            );
            db.Z(648162166);
            // Secondary rows come from the static table, not from a parameter, so they appear
            // whatever visibleServices holds, including when it is empty. They share
            // selectedService and onServiceClicked with the primary rows.
            Iterator secondaryIterator = secondaryServices.iterator();

            while (secondaryIterator.hasNext()) {
                ServiceEntry service = (ServiceEntry) secondaryIterator.next();

                final ServiceEntry currentService = service;
                final String currentSelected = selectedService;

                renderServiceItem(
                        currentService,
                        currentSelected,
                        onServiceClicked,
                        db,
                        0x70 & (mask << 3) | 0x380 & (mask >> 12)
                );
            }

            db.q(false);

            sz2.h(
                    db,
                    c15.d(
                            af3.a,
                            z45.d
                    )
            );

            // The first close ends the content column and the second ends the inner column, so
            // renderDivider is emitted in the outermost node, which the last db.q(true) closes.
            db.q(true);
            db.q(true);

            // The footer handler is rebuilt only when the onServiceClicked slot (mask & 0x380000)
            // equals 0x100000, its high choice, or when no handler is stored yet. No db.g check is
            // involved, because onServiceClicked is the only captured value.
            boolean isHandlerChanged = ((mask & 0x380000) == 0x100000);
            Object footerClickHandler = db.O();

            if (isHandlerChanged || footerClickHandler == o51.a.getEmpty()) {
                footerClickHandler = new ComposeLambdaCapture3(
                        onServiceClicked,
                        1
                );
                db.j0(footerClickHandler);
            }

            final v92 onFooterClick = (v92) footerClickHandler;

            renderDivider(
                    onFooterClick,
                    db,
                    0
            );

            db.q(true);

            int spacerBaseline = t51.a;
        } else {
            db.U();
        }

        mc4 mc = db.t();
        if (mc != null) {
            mc.d = new ComposeLambdaBlock3(
                    selectedService,
                    customServices,
                    selectedCustomService,
                    onCustomServiceClicked,
                    onEditCustom,
                    visibleServices,
                    onServiceClicked,
                    i
            );
        }
    }

    /**
     * Emits b20.h, then a full-width transparent surface with no shape and with lp2.G0 as its
     * content, wired to composable. renderContent reaches it with i = 0.
     */
    public static final void renderDivider(
            final v92 composable,
            o51 composer,
            final int i
    ) {
        db2 db = (db2) composer;
        db.a0(-1508327048);

        int mask = i | (db.i(composable) ? 4 : 2);

        // With one slot, db.R's second argument is false only when mask & 3 equals 2. For example,
        // i = 0 and db.i false give mask 2, so the else branch runs db.U.
        if (db.R(1 & mask, (mask & 3) != 2)) {
            int debugFlags = t51.a;

            b20.h(
                    null,
                    0.0f,
                    ((m01) db.k(
                            o01.a
                    )).B,
                    db,
                    0,
                    3
            );

            long transparentSpec = b01.b.getTransparent_0d7_KjU();

            af3 fillWidthModifier = c15.c(
                    af3.a,
                    1.0f
            );

            // composable already sits in the first slot here, so 0xE & mask passes its choice
            // through unchanged; 0x6030 adds the fixed bits.
            v95.c(
                    composable,
                    fillWidthModifier,
                    false,
                    null,
                    transparentSpec,
                    0L,
                    0.0f, 0.0f,
                    null, null,
                    lp2.G0,
                    db,
                    (0xE & mask) | 0x6030,
                    0x3EC
            );
        } else {
            db.U();
        }

        mc4 mc = db.t();
        if (mc != null) {
            mc.d = new ComposeLambdaBlock4(
                    composable,
                    i,
                    17
            );
        }
    }

    /**
     * Draws one service entry by passing am3.d two lambdas from ComposableSingletons1 (tags 2 and
     * 3), the isSelected flag, a click handler, a modifier from sl3.a, and the kh1 color set built
     * below.
     */
    public static final void renderServiceItem(
            final ServiceEntry service,
            final String selectedService,
            final ga2 onClick,
            o51 composer,
            int i
    ) {
        db2 db = (db2) composer;
        db.a0(1167370893);

        int mask = i;
        if ((i & 6) == 0) {
            mask |= (db.g(service) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            mask |= (db.g(selectedService) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            mask |= (db.i(onClick) ? 256 : 128);
        }

        if (db.R(1 & mask, (mask & 0x93) != 0x92)) {
            int debugFlags = t51.a;

            // isSelected is whatever lp2.j returns for selectedService and this entry's name. Note
            // that the argument order here is the reverse of the lp2.j call in renderServiceList.
            boolean isSelected = lp2.j(
                    selectedService,
                    service.name
            );

            ew3 paddingValues = sl3.a;
            y65 colorSchemeLocal = o01.a;

            long containerColor = ((m01) db.k(colorSchemeLocal)).c;
            long iconColor = ((m01) db.k(colorSchemeLocal)).a;
            long textColor = ((m01) db.k(colorSchemeLocal)).a;
            // 0xea has bits 1, 3, 5, 6 and 7 set, so the tests against 1, 4 and 0x10 are all
            // false. selectedContainerColor, selectedIconColor and selectedTextColor therefore
            // take fields c, a and a from db.k(o01.a), and the o01.d calls on the left of each
            // ternary never run.
            long selectedContainerColor = (0xea & 1) != 0 ? o01.d(bm3.b, db) : containerColor;
            long transparent = b01.b.getTransparent_0d7_KjU();
            long selectedIconColor = (0xea & 4) != 0 ? o01.d(bm3.a, db) : iconColor;
            long unselectedIconColor = o01.d(bm3.h, db);
            long selectedTextColor = (0xea & 0x10) != 0 ? o01.d(bm3.e, db) : textColor;
            long unselectedTextColor = o01.d(bm3.i, db);

            int debugFlagsForColors = t51.a;

            // The text pair is passed twice: selectedTextColor and unselectedTextColor fill the
            // third and fourth positions and again the seventh and eighth.
            kh1 itemColors = new kh1(
                    selectedIconColor,
                    unselectedIconColor,
                    selectedTextColor,
                    unselectedTextColor,
                    selectedContainerColor,
                    transparent,
                    selectedTextColor,
                    unselectedTextColor
            );

            final af3 itemModifier = ff3.w(
                    af3.a,
                    sl3.a
            );

            y21 labelContent = s20.V(165274930, new ComposableSingletons1(service, 2), db);

            // The handler is rebuilt when the onClick slot holds 0x100 or the service slot holds
            // 4, both high choices. Example: mask 0x104 rebuilds it, while mask 0x82 reuses the
            // stored handler once one exists.
            boolean isOnClickChanged = (mask & 0x380) == 0x100;
            boolean isServiceChanged = (mask & 0xE) == 4;
            boolean isComboChanged = isOnClickChanged | isServiceChanged;

            Object cachedValue = db.O();
            n51 empty = o51.a;

            if (isComboChanged || cachedValue == empty.getEmpty()) {
                cachedValue = new ComposeLambdaCapture5(
                        onClick,
                        service,
                        1
                );
                db.j0(cachedValue);
            }

            final v92 onItemClick = (v92) cachedValue;

            // 24582 is 0x6006: both bits of the first slot (the label lambda) plus bits in the
            // 0x6000 range. It is a fixed value rather than one taken from mask.
            am3.d(
                    labelContent,
                    isSelected,
                    onItemClick,
                    itemModifier,
                    s20.V(-1730829002, new ComposableSingletons1(service, 3), db),
                    null,
                    itemColors,
                    db,
                    24582
            );
        } else {
            db.U();
        }

        mc4 mc = db.t();
        if (mc != null) {
            mc.d = new ClickLambda4(
                    service,
                    selectedService,
                    onClick,
                    i,
                    17
            );
        }
    }

    /**
     * The layout used for window sizes other than compact and medium. It passes am3.f a sheet
     * lambda from ListPanelContent over every selection and list argument, plus a top-bar lambda
     * from ComposableSingletons8 wrapping panelContent with tag 7.
     */
    public static final void renderPanel(
            final String selectedService,
            final ga2 onServiceClicked,
            final List customServices,
            final ComposeColumnContent selectedCustomService,
            final ga2 onCustomServiceClicked,
            final v92 onEditCustom,
            final List visibleServices,
            final y21 panelContent,
            o51 composer,
            int i
    ) {
        db2 db = (db2) composer;
        db.a0(-1016442998);

        int mask = i;
        if ((i & 6) == 0) {
            mask |= (db.g(selectedService) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            mask |= (db.i(onServiceClicked) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            mask |= (db.i(customServices) ? 256 : 128);
        }
        if ((i & 0xC00) == 0) {
            mask |= (db.g(selectedCustomService) ? 2048 : 1024);
        }
        if ((i & 0x6000) == 0) {
            mask |= (db.i(onCustomServiceClicked) ? 16384 : 8192);
        }
        if ((i & 0x30000) == 0) {
            mask |= (db.i(onEditCustom) ? 131072 : 65536);
        }
        if ((i & 0x180000) == 0) {
            mask |= (db.i(visibleServices) ? 1048576 : 524288);
        }
        if ((i & 0xC00000) == 0) {
            mask |= (db.i(panelContent) ? 8388608 : 4194304);
        }

        // There are eight slots. 0x492493 keeps bit 0 and each slot's low bit, and db.R gets false
        // only when the masked value is 0x492492, which is 4793490 in decimal.
        if (db.R(1 & mask, (0x492493 & mask) != 4793490)) {
            int debugFlags = t51.a;

            y21 sheetContent = s20.V(
                    2069871186,
                    new ListPanelContent(
                            selectedService,
                            customServices,
                            selectedCustomService,
                            onCustomServiceClicked,
                            onEditCustom,
                            visibleServices,
                            onServiceClicked
                    ),
                    db
            );

            y21 topBarContent = s20.V(1596635536, new ComposableSingletons8(panelContent, 7), db);

            // 390 is 0x186: both bits of the first slot (the sheet lambda) and of the third slot
            // (the top-bar lambda). It is fixed rather than taken from mask.
            am3.f(
                    sheetContent,
                    null,
                    topBarContent,
                    db,
                    390
            );
        } else {
            db.U();
        }

        mc4 mc = db.t();
        if (mc != null) {
            mc.d = new ClickLambda5(
                    selectedService,
                    onServiceClicked,
                    customServices,
                    selectedCustomService,
                    onCustomServiceClicked,
                    onEditCustom,
                    visibleServices,
                    panelContent,
                    i
            );
        }
    }

    /**
     * The medium layout. Inside a row, it emits an an3.a lambda over the combined service list
     * only when isCustomExpanded is true. It then passes b20.d the pageCache value together with a
     * lambda wrapping content.
     */
    public static final void renderDrawer(
            final String selectedService,
            final ga2 onServiceClicked,
            final boolean isCustomExpanded,
            final List visibleServices,
            final y21 content,
            o51 composer,
            int i
    ) {
        db2 db = (db2) composer;
        db.a0(-212070910);

        int mask = i;
        if ((i & 6) == 0) {
            mask |= (db.g(selectedService) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            mask |= (db.i(onServiceClicked) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            mask |= (db.h(isCustomExpanded) ? 256 : 128);
        }
        if ((i & 0xC00) == 0) {
            mask |= (db.i(visibleServices) ? 2048 : 1024);
        }
        if ((i & 0x6000) == 0) {
            mask |= (db.i(content) ? 16384 : 8192);
        }

        // 0x2493 keeps bit 0 and the low bit of all five slots. db.R gets false only when the
        // masked value is 0x2492, which is 9362 in decimal.
        if (db.R(1 & mask, (mask & 0x2493) != 9362)) {
            int debugFlags = t51.a;

            // Built on every pass through the body, even when isCustomExpanded is false and the
            // list goes unused.
            List allServices = vz0.v0(secondaryServices, visibleServices);

            af3 drawerModifier = af3.a.then(c15.c);

            on4 drawerLayoutResult = mn4.a(
                    nr.a,
                    oc.a.getTop(),
                    db,
                    0
            );

            int contentHash = Long.hashCode(db.V);
            y04 compositionLocals = db.m();
            af3 resolvedModifier = s10.U(
                    db,
                    drawerModifier
            );

            f51 nodeType = g51.e;
            v92 nodeFactory = nodeType.getConstructor();

            db.c0();
            if (db.U) {
                db.l(nodeFactory);
            } else {
                db.m0();
            }

            q54.x(
                    nodeType,
                    db,
                    drawerLayoutResult,
                    db,
                    compositionLocals
            );

            e33.K(
                    db,
                    q54.g(
                            nodeType,
                            db,
                            contentHash,
                            db
                    ),
                    resolvedModifier
            );

            // Both branches open and close a db.Z pair. The b20.d call after the if therefore
            // comes at the same point in the sequence whether or not the list is shown.
            if (isCustomExpanded) {
                db.Z(-1886200496);

                an3.a(
                        null,
                        0L,
                        0L,
                        null,
                        s20.V(
                                1793821609,
                                new ComposableSingletons6(
                                        allServices,
                                        selectedService,
                                        onServiceClicked,
                                        16
                                ),
                                db
                        ),
                        db,
                        196608
                );
                db.q(false);
            } else {
                db.Z(-1885758436);
                db.q(false);
            }

            b20.d(
                    pageCache.a(fk3.a),
                    s20.V(-636784090, new ComposableSingletons8(content, 4), db),
                    db,
                    56
            );

            db.q(true);
        } else {
            db.U();
        }

        mc4 mc = db.t();
        if (mc != null) {
            // The stored block requires content to be a ComposableLambda2; any other y21 makes
            // this cast throw ClassCastException. The cast sits after the body, so it is reached
            // on both the drawn path and the db.U path.
            mc.d = new ComposableContentFunction(
                    selectedService,
                    onServiceClicked,
                    isCustomExpanded,
                    visibleServices,
                    (ComposableLambda2) content,
                    i
            );
        }
    }

    /**
     * The entry point. It computes a flag from serviceNames and selectedService, narrows
     * primaryServices by the selected custom entry, and then dispatches on windowSize.a. A compact
     * value goes to renderSection, a medium value to renderDrawer, and any other value to
     * renderPanel.
     */
    public static final void renderScreen(
            final iy5 windowSize,
            final String selectedService,
            final List customServices,
            final ComposeColumnContent selectedCustomService,
            final ga2 onCustomServiceClicked,
            final v92 onEditCustom,
            final ga2 onServiceClicked,
            final y21 content,
            o51 composer,
            int i
    ) {
        db2 db = (db2) composer;
        db.a0(-1609335315);

        int mask = i;
        if ((i & 6) == 0) {
            mask |= (db.g(windowSize) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            mask |= (db.g(selectedService) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            mask |= (db.i(customServices) ? 256 : 128);
        }
        if ((i & 0xC00) == 0) {
            mask |= (db.g(selectedCustomService) ? 2048 : 1024);
        }
        if ((i & 0x6000) == 0) {
            mask |= (db.i(onCustomServiceClicked) ? 16384 : 8192);
        }
        if ((i & 0x30000) == 0) {
            mask |= (db.i(onEditCustom) ? 131072 : 65536);
        }
        if ((i & 0x180000) == 0) {
            mask |= (db.i(onServiceClicked) ? 1048576 : 524288);
        }
        if ((i & 0xC00000) == 0) {
            mask |= (db.i(content) ? 8388608 : 4194304);
        }

        if (db.R(1 & mask, (0x492493 & mask) != 4793490)) {
            int debugFlags = t51.a;

            // This flag is passed on as isCustomExpanded to renderSection and renderDrawer;
            // renderPanel does not receive it.
            boolean isServiceSelected = vz0.i0(
                    (Iterable) serviceNames,
                    selectedService
            );

            // With no selected custom entry, the shared static list itself is passed on
            // unfiltered. Only a non-null selectedCustomService produces a new ArrayList.
            List expandedCustomServices = primaryServices;

            if (selectedCustomService != null) {
                final ComposeColumnContent customService = selectedCustomService;
                List filteredServices = new ArrayList();
                Iterator serviceFilterIterator = expandedCustomServices.iterator();

                // Keep only the services that the selected entry offers
                while (serviceFilterIterator.hasNext()) {
                    Object candidate = serviceFilterIterator.next();
                    ServiceEntry currentService = (ServiceEntry) candidate;
                    boolean shouldInclude;

                    final String serviceName = currentService.name;
                    // A switch on a String compares hash codes first, so each case re-checks the
                    // name with equals. A different name whose hash collides with a case fails
                    // equals and is kept, just like a name that matches no case.
                    switch (serviceName.hashCode()) {
                        case 99625:
                            if (serviceName.equals("dns")) {
                                shouldInclude = customService.dnsEnabled;
                            } else {
                                shouldInclude = true;
                            }
                            break;

                        case 94756405:
                            // cloud is dropped when cloudCount is zero or negative. For example,
                            // cloudCount 0 removes it, -1 removes it, and 3 keeps it. The other
                            // three names depend only on their boolean flags.
                            if (serviceName.equals("cloud") && customService.cloudCount <= 0) {
                                shouldInclude = false;
                            } else {
                                shouldInclude = true;
                            }
                            break;

                        case 108685930:
                            if (serviceName.equals("robot")) {
                                shouldInclude = customService.robotEnabled;
                            } else {
                                shouldInclude = true;
                            }
                            break;

                        case 3616:
                            if (serviceName.equals("s3")) {
                                shouldInclude = customService.s3Enabled;
                            } else {
                                shouldInclude = true;
                            }
                            break;

                        default:
                            shouldInclude = true;
                            break;
                    }

                    if (shouldInclude) {
                        filteredServices.add(candidate);
                    }
                }

                expandedCustomServices = filteredServices;
            }

            int sizeCategory = windowSize.a;
            jy5 sizeClass = ky5.y;

            // The two comparisons are exclusive, so exactly one of the three renderers runs. Each
            // branch opens and closes its own db.Z pair, which keeps the sequence of calls
            // balanced.
            if (sizeCategory == sizeClass.getCompact_Y0FxcvE()) {
                db.Z(-382995682);
                int shifted = mask << 3;
                // renderMask maps slots from this method to renderSection's. selectedService goes
                // from 0x70 to 0xE and onServiceClicked from 0x380000 to 0x70. customServices,
                // selectedCustomService, onCustomServiceClicked, onEditCustom and content each
                // shift up one slot. The isCustomExpanded and visibleServices slots stay zero
                // because their values are computed here.
                int renderMask = (mask >> 3 & 0xE)
                        | (mask >> 15 & 0x70)
                        | (shifted & 0x1C00)
                        | (shifted & 0xE000)
                        | (shifted & 0x70000)
                        | (0x380000 & shifted)
                        | (shifted & 0xE000000);

                renderSection(
                        selectedService,
                        onServiceClicked,
                        isServiceSelected,
                        customServices,
                        selectedCustomService,
                        onCustomServiceClicked,
                        onEditCustom,
                        expandedCustomServices,
                        content,
                        db,
                        renderMask
                );
                db.q(false);
            } else {
                if (sizeCategory == sizeClass.getMedium_Y0FxcvE()) {
                    db.Z(-382988807);

                    // selectedService moves from 0x70 down to 0xE, onServiceClicked from 0x380000
                    // down to 0x70, and content from 0x1C00000 down to 0xE000. The
                    // isCustomExpanded and visibleServices slots stay zero for renderDrawer to
                    // probe.
                    int drawerMask = 0x0E & (mask >> 3);
                    drawerMask |= (0x70 & (mask >> 15));
                    drawerMask |= (0xE000 & (mask >> 9));

                    renderDrawer(
                            selectedService,
                            onServiceClicked,
                            isServiceSelected,
                            expandedCustomServices,
                            content,
                            db,
                            drawerMask
                    );
                    db.q(false);
                } else {
                    db.Z(-382984749);
                    // customServices, selectedCustomService, onCustomServiceClicked, onEditCustom
                    // and content already sit in the same slots renderPanel uses, so they are kept
                    // in place. The two shifts below move selectedService and onServiceClicked
                    // down, and the visibleServices slot at 0x380000 stays zero.
                    int panelMask = (0x1C00000 & mask)
                            | (0x70000 & mask)
                            | (0xE000 & mask)
                            | (0x1C00 & mask)
                            | (0x380 & mask);
                    panelMask |= (0x70 & (mask >> 15));
                    panelMask |= (0xE & (mask >> 3));

                    renderPanel(
                            selectedService,
                            onServiceClicked,
                            customServices,
                            selectedCustomService,
                            onCustomServiceClicked,
                            onEditCustom,
                            expandedCustomServices,
                            content,
                            db,
                            panelMask
                    );
                    db.q(false);
                }
            }

            int debugFlagsEnd = t51.a;
        } else {
            db.U();
        }

        mc4 mc = db.t();
        if (mc != null) {
            // The block captures windowSize and the other arguments in this method's order along
            // with the original i.
            mc.d = new ClickLambda5(
                    windowSize,
                    selectedService,
                    customServices,
                    selectedCustomService,
                    onCustomServiceClicked,
                    onEditCustom,
                    onServiceClicked,
                    content,
                    i
            );
        }
    }

    /**
     * Draws a section heading by uppercasing title and drawing it with style field o from
     * db.k(lm5.a), adjusted through fh5.a, in color field s from db.k(o01.a). renderContent passes
     * it strings from s03.I with i = 0.
     */
    public static final void renderTitle(
            final String title,
            o51 composer,
            final int i
    ) {
        db2 db = (db2) composer;
        db.a0(1623753347);

        int mask = (db.g(title) ? 4 : 2) | i;

        if (db.R(1 & mask, (mask & 3) != 2)) {
            int debugFlags = t51.a;

            // Locale.ROOT makes the casing independent of the device's default locale. Under a
            // Turkish default, toUpperCase() would turn "i" into a dotted capital, while here it
            // always yields "I".
            String uppercaseTitle = title.toUpperCase(Locale.ROOT);

            fh5 baseLabelStyle = ((jm5) db.k(
                    lm5.a
            )).o;
            fh5 styledTitle = fh5.a(
                    baseLabelStyle,
                    0L,
                    0L,
                    null,
                    null,
                    y13.w(1.5),
                    0,
                    0L,
                    null,
                    null,
                    16777087
            );

            long titleColor = ((m01) db.k(
                    o01.a
            )).s;

            af3 titleModifier = ff3.B(
                    af3.a,
                    z45.c,
                    z45.b,
                    0.0f,
                    z45.a,
                    4
            );

            // 0x30 marks only the second slot (the modifier). The first slot is left zero because
            // the text passed is derived from title rather than being title itself.
            ig5.b(
                    uppercaseTitle,
                    titleModifier,
                    titleColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    styledTitle,
                    db,
                    0x30,
                    0,
                    0x1FFF8
            );
        } else {
            db.U();
        }

        mc4 mc = db.t();
        if (mc != null) {
            mc.d = new StyledTextLambda(
                    title,
                    i,
                    16
            );
        }
    }
}
