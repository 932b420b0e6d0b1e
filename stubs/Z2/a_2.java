// Stand-in for material-icons getters merged by R8 into Z2.a_2: N = Icons.Outlined.Speed, F = Icons.Outlined.AcUnit.
package Z2;

public final class a_2 {
    private static u0.e_2 speedIcon;
    private static u0.e_2 acUnitIcon;

    private a_2() {
    }

    public static u0.e_2 N() {
        if (speedIcon == null) {
            speedIcon = new u0.e_2("Outlined.Speed");
        }
        return speedIcon;
    }

    public static u0.e_2 F() {
        if (acUnitIcon == null) {
            acUnitIcon = new u0.e_2("Outlined.AcUnit");
        }
        return acUnitIcon;
    }
}
