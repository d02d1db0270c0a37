// Stand-in: Room's connection manager as the holder of the opened support database (SettingsLambda case 1 sets it).
package room;

public class DatabaseHolder {
    public sqlite.Database database;
}
