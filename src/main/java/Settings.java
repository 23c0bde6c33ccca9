/**
 * Holds a flat set of integer settings as public static, non-final fields, so any code can read or
 * reassign them at run time; nothing here checks or links them, so each value stands alone.
 */
public final class Settings {
    /**
     * Each name ends with the field's starting value, so after a reassignment the name still shows
     * the old number.
     */
    public static int valueA164 = 164;
    public static int valueB10 = 10;
    public static int valueC30 = 30;
    public static int valueD45 = 45;
    /**
     * Matches valueD45 by value only; the fields are separate, so changing one leaves the other at
     * 45.
     */
    public static int valueE45 = 45;
    public static int valueF215 = 215;
    public static int valueG25 = 25;
    public static int valueH9 = 9;
    public static int valueI54 = 54;
    public static int valueJ5 = 5;
    public static int valueK50 = 50;
    public static int valueL73 = 73;
    public static int valueM120 = 120;
    public static int valueN194 = 194;
    public static int valueO296 = 296;
    public static int valueP25 = 25;
    public static int valueQ172 = 172;
    public static int valueR290 = 290;
    public static int valueS310 = 310;
    public static int valueT50 = 50;
    public static int valueU123 = 123;
    public static int valueV190 = 190;
    public static int valueW107 = 107;
    public static int valueX180 = 180;
    public static int valueY140 = 140;
    public static int valueZ118 = 118;
    public static int valueAUpper75 = 75;
    /**
     * Starts at 1, the smallest value in the class; the largest is valueS310 at 310.
     */
    public static int valueBUpper1 = 1;
    public static int valueCUpper104 = 104;
    public static int valueDUpper138 = 138;
    public static int valueEUpper110 = 110;
    public static int valueFUpper25 = 25;

}
