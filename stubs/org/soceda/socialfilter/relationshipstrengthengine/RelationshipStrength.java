/*
 * A stand-in for org.soceda.socialfilter.relationshipstrengthengine.RelationshipStrength, which no registry serves.
 */
package org.soceda.socialfilter.relationshipstrengthengine;

public class RelationshipStrength {
    public RelationshipStrength() {
    }
}
