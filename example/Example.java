/**
 * Prints two Settings fields, sets valueA164 to 200 and prints it again, showing the field is
 * writable.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("valueA164 = " + Settings.valueA164);
        System.out.println("valueBUpper1 = " + Settings.valueBUpper1);
        Settings.valueA164 = 200;
        System.out.println("valueA164 after reassignment = " + Settings.valueA164);
    }
}
