/*
 * Lists the street-type words an address may carry as XML enum constants. Each constant pairs the
 * @XmlEnumValue string that JAXB uses with an identical value string that value() and fromValue
 * use. The two strings must stay equal, or marshalled text and fromValue lookups would disagree
 * for that constant.
 */
package nz.co.alvalor.telflowgateway.messages;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StreetType")
@XmlEnum
public enum StreetType {

    /**
     * Constants are not in strict alphabetical order (Brae comes before Boulevard). values() and
     * ordinal() follow this declaration order, so inserting or moving a constant changes the
     * ordinals seen by any code that relies on them.
     */
    @XmlEnumValue("Alley")
    ALLEY("Alley"),
    @XmlEnumValue("Anchorage")
    ANCHORAGE("Anchorage"),
    @XmlEnumValue("Arcade")
    ARCADE("Arcade"),
    @XmlEnumValue("Avenue")
    AVENUE("Avenue"),
    @XmlEnumValue("Bay")
    BAY("Bay"),
    @XmlEnumValue("Beach")
    BEACH("Beach"),
    @XmlEnumValue("Bend")
    BEND("Bend"),
    @XmlEnumValue("Brae")
    BRAE("Brae"),
    @XmlEnumValue("Boulevard")
    BOULEVARD("Boulevard"),
    @XmlEnumValue("Bypass")
    BYPASS("Bypass"),
    @XmlEnumValue("Centre")
    CENTRE("Centre"),
    @XmlEnumValue("Chase")
    CHASE("Chase"),
    @XmlEnumValue("Circle")
    CIRCLE("Circle"),
    @XmlEnumValue("Close")
    CLOSE("Close"),
    @XmlEnumValue("Corner")
    CORNER("Corner"),
    @XmlEnumValue("Cove")
    COVE("Cove"),
    @XmlEnumValue("Circus")
    CIRCUS("Circus"),
    @XmlEnumValue("Crescent")
    CRESCENT("Crescent"),
    @XmlEnumValue("Crest")
    CREST("Crest"),
    @XmlEnumValue("Court")
    COURT("Court"),
    @XmlEnumValue("Dale")
    DALE("Dale"),
    @XmlEnumValue("Dell")
    DELL("Dell"),
    @XmlEnumValue("Domain")
    DOMAIN("Domain"),
    @XmlEnumValue("Drive")
    DRIVE("Drive"),
    @XmlEnumValue("End")
    END("End"),
    @XmlEnumValue("Esplanade")
    ESPLANADE("Esplanade"),
    @XmlEnumValue("Exchange")
    EXCHANGE("Exchange"),
    @XmlEnumValue("Extension")
    EXTENSION("Extension"),
    @XmlEnumValue("Flat")
    FLAT("Flat"),
    @XmlEnumValue("Fairway")
    FAIRWAY("Fairway"),
    @XmlEnumValue("Garden")
    GARDEN("Garden"),
    @XmlEnumValue("Gardens")
    GARDENS("Gardens"),
    @XmlEnumValue("Glade")
    GLADE("Glade"),
    @XmlEnumValue("Glen")
    GLEN("Glen"),
    @XmlEnumValue("Green")
    GREEN("Green"),
    @XmlEnumValue("Grove")
    GROVE("Grove"),
    @XmlEnumValue("Gate")
    GATE("Gate"),
    @XmlEnumValue("Hill")
    HILL("Hill"),
    @XmlEnumValue("Heights")
    HEIGHTS("Heights"),
    @XmlEnumValue("Highway")
    HIGHWAY("Highway"),
    @XmlEnumValue("Junction")
    JUNCTION("Junction"),
    @XmlEnumValue("Key")
    KEY("Key"),
    @XmlEnumValue("Lane")
    LANE("Lane"),
    @XmlEnumValue("Line")
    LINE("Line"),
    @XmlEnumValue("Link")
    LINK("Link"),
    @XmlEnumValue("Loop")
    LOOP("Loop"),
    @XmlEnumValue("Mall")
    MALL("Mall"),
    @XmlEnumValue("Mews")
    MEWS("Mews"),
    @XmlEnumValue("Mount")
    MOUNT("Mount"),
    @XmlEnumValue("Motorway")
    MOTORWAY("Motorway"),
    @XmlEnumValue("Parade")
    PARADE("Parade"),
    @XmlEnumValue("Path")
    PATH("Path"),
    @XmlEnumValue("Place")
    PLACE("Place"),
    @XmlEnumValue("Plaza")
    PLAZA("Plaza"),
    @XmlEnumValue("Park")
    PARK("Park"),
    @XmlEnumValue("Promenade")
    PROMENADE("Promenade"),
    @XmlEnumValue("Passage")
    PASSAGE("Passage"),
    /**
     * Matching uses String.equals, so "Pass" selects PASS and not PASSAGE above, even though it is
     * a prefix of it; Garden and Gardens, and Road and Roadway, are kept apart the same way.
     */
    @XmlEnumValue("Pass")
    PASS("Pass"),
    @XmlEnumValue("Point")
    POINT("Point"),
    @XmlEnumValue("Quadrant")
    QUADRANT("Quadrant"),
    @XmlEnumValue("Quay")
	QUAY("Quay"),
    @XmlEnumValue("Range")
    RANGE("Range"),
    @XmlEnumValue("Road")
    ROAD("Road"),
    @XmlEnumValue("Ridge")
    RIDGE("Ridge"),
    @XmlEnumValue("Reserve")
    RESERVE("Reserve"),
    @XmlEnumValue("Row")
    ROW("Row"),
    @XmlEnumValue("Rise")
    RISE("Rise"),
    @XmlEnumValue("Rest")
    REST("Rest"),
    @XmlEnumValue("Route")
    ROUTE("Route"),
    @XmlEnumValue("Retreat")
    RETREAT("Retreat"),
    @XmlEnumValue("Roadway")
    ROADWAY("Roadway"),
    @XmlEnumValue("Square")
    SQUARE("Square"),
    @XmlEnumValue("Street")
    STREET("Street"),
    @XmlEnumValue("Steps")
    STEPS("Steps"),
    @XmlEnumValue("Station")
    STATION("Station"),
    @XmlEnumValue("Terrace")
    TERRACE("Terrace"),
    @XmlEnumValue("View")
    VIEW("View"),
    @XmlEnumValue("Way")
    WAY("Way"),
    /**
     * BLANK matches only the literal text "Blank"; it is an ordinary constant like the others.
     */
    @XmlEnumValue("Blank")
    BLANK("Blank"),
    /**
     * The lone semicolon after the trailing comma ends the constant list, which Java allows, so
     * the field and methods can follow.
     */
    ;
    private final String value;

    StreetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first equal value, which is the only
     * match since all the strings differ. For example, "Blank" is found only after every other
     * constant has been checked. Input outside the list, including null, throws
     * IllegalArgumentException with the input as its message.
     */
    public static StreetType fromValue(String v) {
        for (StreetType c : StreetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
