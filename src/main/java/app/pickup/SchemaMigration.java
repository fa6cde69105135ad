/*
 * Applies one schema step chosen by migrationId, while the start and end versions go to the
 * superclass constructor. Id 0 adds the nullable expiresAt column and id 1 the nullable station
 * column. Id 2 creates the sync_receipts and sync_deletions tables, keyed on (targetKey, localId).
 * Every other id adds the replacement columns and their lookup index.
 */
package app.pickup;

public final class SchemaMigration extends t1.a_2 {
   public final int migrationId;

   public SchemaMigration(int startVersion, int endVersion, int migrationId) {
      super(startVersion, endVersion);
      this.migrationId = migrationId;
   }

   @Override
   public final void a(x1.b_2 db) {
      switch (this.migrationId) {
         case 0:
            db.f("ALTER TABLE pickup_codes ADD COLUMN expiresAt INTEGER");
            return;
         case 1:
            db.f("ALTER TABLE pickup_codes ADD COLUMN station TEXT");
            return;
         case 2:
            db.f("CREATE TABLE IF NOT EXISTS `sync_receipts` (`targetKey` TEXT NOT NULL, `localId` INTEGER NOT NULL, `fingerprint` TEXT NOT NULL, PRIMARY KEY(`targetKey`, `localId`))");
            db.f("CREATE TABLE IF NOT EXISTS `sync_deletions` (`targetKey` TEXT NOT NULL, `localId` INTEGER NOT NULL, PRIMARY KEY(`targetKey`, `localId`))");
            return;
         default:
            // Existing rows get isInvalidated 0 from the default, while replacedByCode and
            // replacesCode start as NULL.
            db.f("ALTER TABLE pickup_codes ADD COLUMN isInvalidated INTEGER NOT NULL DEFAULT 0");
            db.f("ALTER TABLE pickup_codes ADD COLUMN replacedByCode TEXT");
            db.f("ALTER TABLE pickup_codes ADD COLUMN replacesCode TEXT");
            db.f("CREATE INDEX IF NOT EXISTS index_pickup_codes_replacesCode_sender ON pickup_codes (replacesCode, sender)");
      }

   }
}
