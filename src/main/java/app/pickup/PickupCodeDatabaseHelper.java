/*
 * Exports pickup-code records as CSV and lazily builds the shared Room database. writeRecordsCsv
 * writes a UTF-8 byte order mark, a header and one escaped line per record into a stream the
 * caller owns. getDatabase creates the database once, with its migrations, and caches it in
 * PickupCodeDatabase.INSTANCE.
 */
package app.pickup;

import android.content.Context;

import a.Room;

import com.example.pickupcode.data.PickupCodeDatabase;

import s1.DatabaseBuilder;
import s1.RoomDb;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class PickupCodeDatabaseHelper {

    public static void writeRecordsCsv(OutputStream outputStream, List<PickupCodeEntity> list) throws IOException {
        TimeZone timeZoneDefault = TimeZone.getDefault();
        Intrinsics.checkNotNullExpressionValue(timeZoneDefault, "getDefault(...)");
        Intrinsics.checkNotNullParameter(list, "records");
        // Locale.ROOT keeps the digits locale-independent, and times use the device's default
        // zone, so the same records exported under another zone show shifted times.
        DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT);
        simpleDateFormat.setTimeZone(timeZoneDefault);
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(outputStream, Charsets.UTF_8);
        // Byte order mark so spreadsheet programs detect UTF-8
        outputStreamWriter.write(65279);
        // The header column order matches the order of fields joined for each row below, and lines
        // end in CRLF.
        outputStreamWriter.write("公司,取件码,发送号码,时间,是否已取件,是否已失效,替换为取件码\r\n");
        for (PickupCodeEntity pickupCodeEntity : list) {
            String company = pickupCodeEntity.company;
            String code = pickupCodeEntity.code;
            String time = simpleDateFormat.format(new Date(pickupCodeEntity.timestamp));
            String pickedUp = pickupCodeEntity.isPickedUp ? "是" : "否";
            String invalidated = pickupCodeEntity.isInvalidated ? "是" : "否";
            String replacedByCode = pickupCodeEntity.replacedByCode;
            // company, code and sender go to the escaper as they are, so a null one throws; only
            // replacedByCode is mapped to an empty field. A limit of -1 means no truncation, so
            // the ... marker never appears.
            outputStreamWriter.write(CollectionsKt.joinToString(ArraysKt.asList(new String[]{company, code, pickupCodeEntity.sender, time, pickedUp, invalidated, replacedByCode == null ? "" : replacedByCode}), ",", "", "", -1, "...", CsvFieldEscaper.instance));
            outputStreamWriter.write("\r\n");
        }
        // Flushed but not closed, so the caller's stream stays open; without the flush, buffered
        // text could stay in the writer.
        outputStreamWriter.flush();
    }

    public PickupCodeDatabase getDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        PickupCodeDatabase pickupCodeDatabase = PickupCodeDatabase.INSTANCE;
        // Double-checked: INSTANCE is read again inside the lock, so two racing callers build only
        // one database.
        if (pickupCodeDatabase == null) {
            synchronized (this) {
                pickupCodeDatabase = PickupCodeDatabase.INSTANCE;
                if (pickupCodeDatabase == null) {
                    // The application context keeps the cached database from holding on to the
                    // context passed in.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    DatabaseBuilder databaseBuilder = Room.databaseBuilder(applicationContext, PickupCodeDatabase.class, "pickup_codes.db");
                    // Migrations are registered step by step from version 2 up to 6, one per
                    // version.
                    databaseBuilder.addMigrations(PickupCodeDatabase.MIGRATION_2_3, PickupCodeDatabase.MIGRATION_3_4, PickupCodeDatabase.MIGRATION_4_5, PickupCodeDatabase.MIGRATION_5_6);
                    RoomDb roomDb = databaseBuilder.build();
                    PickupCodeDatabase.INSTANCE = (PickupCodeDatabase) roomDb;
                    pickupCodeDatabase = (PickupCodeDatabase) roomDb;
                }
            }
        }
        return pickupCodeDatabase;
    }
}
