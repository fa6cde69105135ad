// Stand-in for androidx.room.RoomDatabase.Builder, under an invented name the first commit calls.
package s1;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DatabaseBuilder {
    private final Context context;
    private final Class<? extends RoomDb> type;
    private final String name;
    private final List<t1.a_2> migrations = new ArrayList<>();

    public DatabaseBuilder(Context context, Class<? extends RoomDb> type, String name) {
        this.context = context;
        this.type = type;
        this.name = name;
    }

    public final DatabaseBuilder addMigrations(t1.a_2... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    public final RoomDb build() {
        try {
            RoomDb db = type.getDeclaredConstructor().newInstance();
            db.open(context, name, migrations);
            return db;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type.getName(), e);
        }
    }
}
