// Stand-in for androidx.room.migration.Migration, under the minified name the first commit extends (a = migrate).
package t1;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void a(x1.b_2 db);
}
