package com.example.pickupcode.data;

import app.pickup.PickupCodeDao;
import app.pickup.PickupCodeDatabaseHelper;
import app.pickup.PickupDao;
import app.pickup.SchemaMigration;

/** The app's Room database, file pickup_codes.db, schema version 6. */
public class PickupCodeDatabase extends s1.q_2 {
    public static volatile PickupCodeDatabase INSTANCE;
    /** Opens the one database: Companion.getDatabase(context). */
    public static final PickupCodeDatabaseHelper Companion = new PickupCodeDatabaseHelper();
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3, 0);
    public static final SchemaMigration MIGRATION_3_4 = new SchemaMigration(3, 4, 1);
    public static final SchemaMigration MIGRATION_4_5 = new SchemaMigration(4, 5, 2);
    public static final SchemaMigration MIGRATION_5_6 = new SchemaMigration(5, 6, 3);

    private PickupCodeDao pickupCodeDao;
    private PickupDao syncDao;

    public PickupCodeDatabase() {
        super(6);
    }

    @Override
    protected void createAllTables(x1.b_2 db) {
        db.f("CREATE TABLE IF NOT EXISTS `pickup_codes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `company` TEXT NOT NULL, `code` TEXT NOT NULL, `rawSms` TEXT NOT NULL, `sender` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `isPickedUp` INTEGER NOT NULL, `expiresAt` INTEGER, `station` TEXT, `isInvalidated` INTEGER NOT NULL DEFAULT 0, `replacedByCode` TEXT, `replacesCode` TEXT)");
        db.f("CREATE INDEX IF NOT EXISTS index_pickup_codes_replacesCode_sender ON pickup_codes (replacesCode, sender)");
        MIGRATION_4_5.a(db); // the sync tables, as migration 4 to 5 creates them
    }

    public final synchronized PickupCodeDao pickupCodeDao() {
        if (pickupCodeDao == null) {
            pickupCodeDao = new PickupCodeDao(this);
        }
        return pickupCodeDao;
    }

    public final synchronized PickupDao syncDao() {
        if (syncDao == null) {
            syncDao = new PickupDao(this);
        }
        return syncDao;
    }
}
