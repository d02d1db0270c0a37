// Stand-in: an R8-merged holder: androidx.room.coroutines.FlowUtil.createFlow (k): a flow of the query's result that emits
// again after each write to its tables (room.RoomFlow); Compose's Modifier.clip(shape) (i) and a cached icon (b).
package L2;

public final class c_2 {
    private c_2() {}

    public static o0.g_2 b = new o0.g_2("Block");

    public static b2.k_2 k(Z1.A_2 database, String[] tableNames, z5.c_2 block) {
        return room.RoomFlow.create(database, tableNames, block);
    }

    public static androidx.compose.ui.Modifier i(Object modifier, Object shape) {
        return uitree.Mod.with((c0.r_2) modifier, new uitree.Mod.Other("clip"));
    }
}
