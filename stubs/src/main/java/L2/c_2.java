// Stand-in: androidx.room.coroutines.FlowUtil.createFlow (k): a flow of the query's result that emits again after
// each write to its tables (room.RoomFlow).
package L2;

public final class c_2 {
    public static b2.k_2 k(Z1.A_2 database, String[] tableNames, z5.c_2 block) {
        return room.RoomFlow.create(database, tableNames, block);
    }
}
