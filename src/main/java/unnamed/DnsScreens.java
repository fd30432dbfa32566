/** The DNS screens the first commit lost: the zone list (dns) and a zone (dns/zone/{id}), which draws the first commit's records header and primary server list. */
package unnamed;

import static unnamed.ScreenParts.blank;
import static unnamed.ScreenParts.button;
import static unnamed.ScreenParts.collect;
import static unnamed.ScreenParts.dialog;
import static unnamed.ScreenParts.field;
import static unnamed.ScreenParts.number;
import static unnamed.ScreenParts.row;
import static unnamed.ScreenParts.state;
import static unnamed.ScreenParts.text;

import de.privanex.falco.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static screen functions; the private constructor keeps it from being instantiated.
 */
public final class DnsScreens {
    private DnsScreens() {
    }

    /** The zones: one opened by a click (onOpen gets its id), created with a name and a TTL, deleted. */
    public static void zonesScreen(DnsViewModel vm, Function1<Object, Object> onOpen, Object composer) {
        // State is re-collected on each composition, while the three StateCells persist across
        // recompositions. dialog holds what is open: null for nothing, the string "create" for the
        // create form, or a Zone awaiting delete confirmation.
        DnsUiState s = (DnsUiState) collect(vm.uiState, composer);
        StateCell dialog = state(composer, null);
        StateCell name = state(composer, "");
        StateCell ttl = state(composer, "");
        // Coming back from a zone reloads the list (its record counts and TTLs may have changed there).
        ActionDialog.remember(composer, () -> s.loading ? Boolean.FALSE : vm.refresh());
        text(composer, ActionDialog.str(composer, R.string.dns_zones));
        // Rows are keyed by zone id; the empty text "No zones", the error and the retry through
        // vm::refresh go into the same call.
        ScreenParts.list(composer, s.loading, s.error, s.zones, "No zones", vm::refresh, z -> ((Zone) z).id, z -> {
            Zone zone = (Zone) z;
            // For example, a zone with 12 records, TTL 86400 and status S reads "12 records · TTL
            // 86400 · S". A null record count shows 0, and a null status drops its part.
            row(composer, zone.name, (zone.recordCount == null ? 0 : zone.recordCount) + " records \u00b7 TTL " + zone.ttl
                    + (zone.status == null ? "" : " \u00b7 " + zone.status), () -> onOpen.invoke(zone.id));
            // Only arms the confirmation by storing the Zone in dialog; disabled while s.running.
            button(composer, ActionDialog.str(composer, R.string.action_delete), !s.running, () -> dialog.setValue(zone));
        });
        // Clears both fields first, so text from an earlier cancelled form is gone.
        button(composer, "Create zone", !s.running, () -> {
            name.setValue("");
            ttl.setValue("");
            dialog.setValue("create");
        });
        Object which = dialog.getValue();
        if ("create".equals(which)) {
            // Create needs a non-blank name and a TTL that is blank or read by number as 0 or
            // more. "3600" and an empty TTL pass, "-5" does not.
            dialog(composer, dialog, "Create zone", null, () -> {
                field(composer, "Zone name", name);
                field(composer, "TTL (seconds, optional)", ttl);
            }, "Create", !blank(name.getValue()) && (blank(ttl.getValue()) || number(ttl.getValue(), -1) >= 0), () -> {
                // The callback opens the new zone by its id. The dialog is closed right after the
                // call, not when the callback runs.
                vm.createZone((String) name.getValue(), (String) ttl.getValue(), id -> {
                    onOpen.invoke(id);
                    return Unit.INSTANCE;
                });
                dialog.setValue(null);
            });
        } else if (which instanceof Zone) {
            Zone zone = (Zone) which;
            // The confirm button is always enabled; confirming deletes through the view model and
            // closes the dialog.
            dialog(composer, dialog, "Delete zone", "Delete " + zone.name + " and all its records?", null,
                    ActionDialog.str(composer, R.string.action_delete), true, () -> {
                        vm.deleteZone(zone);
                        dialog.setValue(null);
                    });
        }
    }

    /** A zone: edited, its records and primary servers managed, its zone file exported, validated or imported. */
    public static void zoneScreen(ProcessConfig vm, Object composer) {
        // State and zoneFile are collected on each composition. a, b, c and d are four text cells
        // shared by every dialog below, filled through edit so that each dialog opens with its own
        // values.
        ZoneDetailUiState s = (ZoneDetailUiState) collect(vm.getState(), composer);
        String file = (String) collect(vm.zoneFile, composer);
        // Holds the open dialog: "zone", "import", "record", "ttl" or "primary" for forms, and a
        // RecordData or DnsPrimaryServer to edit that item. A one-element Object[] holding a
        // RecordData asks for its deletion; the wrapping keeps it apart from editing.
        StateCell dialog = state(composer, null);
        StateCell a = state(composer, "");
        StateCell b = state(composer, "");
        StateCell c = state(composer, "");
        StateCell d = state(composer, "");
        ScreenParts.message(composer, vm.message);
        Zone zone = s.zone;
        // Without a loaded zone, the TTL line and the Edit zone button are left out.
        if (zone != null) {
            text(composer, "TTL " + zone.ttl + (zone.status == null ? "" : " \u00b7 " + zone.status)
                    + (zone.ns == null ? "" : " \u00b7 NS " + String.join(", ", (List<String>) zone.ns)));
            // Prefills name and TTL; the zone form reads only a and b.
            button(composer, "Edit zone", true, () -> edit(dialog, "zone", a, zone.name, b, String.valueOf(zone.ttl), c, "", d, ""));
        }
        // The first commit's records header (in a group of its own, as a call site has): its two actions import and export the zone file.
        ((Composer2) composer).startReplaceGroup(-1);
        // The first function opens the import form with all four fields empty, and the second runs
        // vm.exportZone. The group keys -1 here and -2 below keep the two inserted blocks apart.
        new ContentLambda3(true, ScreenParts.fn(() -> edit(dialog, "import", a, "", b, "", c, "", d, "")), ScreenParts.fn(vm::exportZone), 4)
                .invoke(MeasurePolicy.SCOPE, composer, 0);
        ((Composer2) composer).end(false);
        button(composer, ActionDialog.str(composer, R.string.dns_record_add), true, () -> edit(dialog, "record", a, "", b, "A", c, "", d, ""));
        // Enabled only while there are records; the form starts at "3600".
        button(composer, "Set TTL of all records", !s.records.isEmpty(), () -> edit(dialog, "ttl", a, "3600", b, "", c, "", d, ""));
        // Record rows are keyed by id.
        ScreenParts.list(composer, s.loading, s.error, s.records, ActionDialog.str(composer, R.string.dns_records_empty), vm::refresh,
                r -> ((RecordData) r).id, r -> {
                    RecordData record = (RecordData) r;
                    row(composer, record.name + " " + record.type, record.value + (record.ttl == null ? "" : " \u00b7 TTL " + record.ttl),
                            () -> {
                                // Gets null so it only fills the fields; the next line opens the
                                // edit form by storing the record itself.
                                edit(dialog, null, a, record.name, b, record.type, c, record.value, d, record.ttl == null ? "" : String.valueOf(record.ttl));
                                dialog.setValue(record);
                            });
                    // Wrapped in an Object[] so the delete confirmation is not taken for the edit
                    // form, which is keyed by a bare RecordData.
                    button(composer, ActionDialog.str(composer, R.string.action_delete), true, () -> dialog.setValue(new Object[]{record}));
                });
        text(composer, ActionDialog.str(composer, R.string.dns_primary_servers));
        // The first commit's primary server list: a row (address:port) opens the server's dialog, its icon deletes it.
        ((Composer2) composer).startReplaceGroup(-2);
        // A click fills address and port and opens that server's edit form through edit. The
        // delete callback calls vm.deletePrimaryServer at once, with no confirmation.
        new SectionContent(s.primaryServersLoading, s.primaryServers, p -> {
            DnsPrimaryServer server = (DnsPrimaryServer) p;
            edit(dialog, server, a, server.address, b, String.valueOf(server.port), c, "", d, "");
            return Unit.INSTANCE;
        }, p -> {
            vm.deletePrimaryServer(((DnsPrimaryServer) p).id);
            return Unit.INSTANCE;
        }).e(MeasurePolicy.SCOPE, composer, 0);
        ((Composer2) composer).end(false);
        // The port field starts at "53".
        button(composer, "Add primary server", true, () -> edit(dialog, "primary", a, "", b, "53", c, "", d, ""));
        // A non-null zoneFile is shown in a dialog. Both dismissing it and Close set it back to
        // null, which removes the dialog on the next composition.
        if (file != null) {
            ActionDialog.dialog(composer, ScreenParts.fn(() -> vm.zoneFile.setValue(null)), ActionDialog.str(composer, R.string.dns_export),
                    file, null, ActionDialog.str(composer, R.string.action_close), ScreenParts.fn(() -> vm.zoneFile.setValue(null)), true, null, null);
        }
        Object which = dialog.getValue();
        // The value getZoneName returns becomes the first constructor argument of every record
        // saved below.
        String zoneId = vm.getZoneName();
        if ("zone".equals(which)) {
            // Save needs a non-blank name; the TTL text goes to updateZone unparsed.
            dialog(composer, dialog, "Edit zone", null, () -> {
                field(composer, "Zone name", a);
                field(composer, "TTL", b);
            }, ActionDialog.str(composer, R.string.save), !blank(a.getValue()), () -> {
                vm.updateZone((String) a.getValue(), (String) b.getValue());
                dialog.setValue(null);
            });
        } else if ("import".equals(which)) {
            dialog(composer, dialog, ActionDialog.str(composer, R.string.dns_import), null, () -> {
                field(composer, "Zone file", a);
                // Validate sends the pasted text to validateZoneFile and leaves the dialog open.
                // Import needs non-blank text and closes after importZoneFile.
                button(composer, "Validate", !blank(a.getValue()), () -> vm.validateZoneFile((String) a.getValue()));
            }, "Import", !blank(a.getValue()), () -> {
                vm.importZoneFile((String) a.getValue());
                dialog.setValue(null);
            });
        } else if ("record".equals(which) || which instanceof RecordData) {
            RecordData old = which instanceof RecordData ? (RecordData) which : null;
            // Save needs non-blank name, type and value; a null old means the form was opened by
            // the add button.
            dialog(composer, dialog, old == null ? ActionDialog.str(composer, R.string.dns_record_add) : "Edit record", null, () -> {
                field(composer, "Name", a);
                field(composer, "Type", b);
                field(composer, "Value", c);
                field(composer, "TTL (optional)", d);
            }, ActionDialog.str(composer, R.string.save), !blank(a.getValue()) && !blank(b.getValue()) && !blank(c.getValue()), () -> {
                // A blank TTL becomes null; otherwise the text goes through number with 0 as its
                // second argument.
                Integer recordTtl = blank(d.getValue()) ? null : number(d.getValue(), 0);
                // Name, type and value are trimmed and the type upper-cased, so " a " is sent as
                // "A".
                RecordData record = new RecordData(zoneId, ((String) a.getValue()).trim(), ((String) b.getValue()).trim().toUpperCase(),
                        ((String) c.getValue()).trim(), recordTtl);
                if (old == null) {
                    vm.createRecord(record);
                } else {
                    // Edits keep the old record's id and replace all its fields with the form's.
                    vm.updateRecord(old.id, record);
                }
                dialog.setValue(null);
            });
        } else if (which instanceof Object[]) {
            // Unwraps the record stored by the row's delete button.
            RecordData record = (RecordData) ((Object[]) which)[0];
            dialog(composer, dialog, "Delete record", "Delete " + record.name + " " + record.type + "?", null,
                    ActionDialog.str(composer, R.string.action_delete), true, () -> {
                        vm.deleteRecord(record.id);
                        dialog.setValue(null);
                    });
        } else if ("ttl".equals(which)) {
            // Save needs a TTL that number reads as above 0: "3600" passes, "0" keeps it disabled.
            dialog(composer, dialog, "Set TTL of all records", null, () -> field(composer, "TTL", a), ActionDialog.str(composer, R.string.save),
                    number(a.getValue(), -1) > 0, () -> {
                        vm.setTtl(number(a.getValue(), 0));
                        dialog.setValue(null);
                    });
        } else if ("primary".equals(which) || which instanceof DnsPrimaryServer) {
            DnsPrimaryServer old = which instanceof DnsPrimaryServer ? (DnsPrimaryServer) which : null;
            // Save needs a non-blank address and a port that number reads as above 0: "53" passes,
            // "0" does not. The address is passed untrimmed.
            dialog(composer, dialog, old == null ? "Add primary server" : "Edit primary server", null, () -> {
                field(composer, "Address", a);
                field(composer, "Port", b);
            }, ActionDialog.str(composer, R.string.save), !blank(a.getValue()) && number(b.getValue(), -1) > 0, () -> {
                if (old == null) {
                    vm.addPrimaryServer((String) a.getValue(), number(b.getValue(), 53));
                } else {
                    vm.updatePrimaryServer(old.id, (String) a.getValue(), number(b.getValue(), 53));
                }
                dialog.setValue(null);
            });
        }
    }

    /** Fills the four dialog fields and opens the dialog (which may be null when the caller sets it). */
    private static void edit(StateCell dialog, Object which, StateCell a, String av, StateCell b, String bv, StateCell c, String cv,
            StateCell d, String dv) {
        // All four cells are overwritten on each call, so values from a previous dialog never
        // carry over.
        a.setValue(av);
        b.setValue(bv);
        c.setValue(cv);
        d.setValue(dv);
        // A null which leaves dialog untouched, for callers that open it themselves, as the record
        // row does.
        if (which != null) {
            dialog.setValue(which);
        }
    }
}
