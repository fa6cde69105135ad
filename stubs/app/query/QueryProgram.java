// Stand-in for androidx.sqlite.db.SupportSQLiteProgram, under an invented name R8 merged into the app's rule client.
package query;

public interface QueryProgram {
}
