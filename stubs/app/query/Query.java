// Stand-in for androidx.sqlite.db.SupportSQLiteQuery, under an invented name R8 merged into the app's rule client.
package query;

public interface Query {
    String getSql();

    void bindTo(QueryProgram program);
}
