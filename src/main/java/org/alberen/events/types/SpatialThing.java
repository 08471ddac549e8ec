/*
 * Maps resources of the WGS84 SpatialThing class onto Java objects and exposes altitude, latitude
 * and longitude as statements in an rdf2go Model. These are read and written through the
 * RDFReactor Base runtime. Each property has one family of calls in two forms: a static form that
 * takes the model and resource explicitly, and an instance form that uses this object's model and
 * getResource(). Values go in as raw Nodes or as Thing wrappers and come back as a
 * ClosableIterator or a ReactorResult. The class keeps no copy of any value, so every call reads
 * or writes the model directly.
 */
package org.alberen.events.types;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/** 
 * WGS84 Basic Geometry Vocabulary - http://www.w3.org/2003/01/geo/
 */
public class SpatialThing extends Thing {
      
  /**
   * Class URI from the WGS84 vocabulary. The false flag turns off URI syntax checking.
   */
  public final static URI RDFS_CLASS = new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing", false);
  /**
   * Predicates of the statements that each accessor family below reads and writes, with the
   * position value as the statement's object.
   */
  public final static URI ALTITUDE = new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#alt", false);
  public final static URI LATITUDE = new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#lat", false);
  public final static URI LONGITUDE = new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#long", false);
  /**
   * Holds new URIImpl objects with the same strings as ALTITUDE, LATITUDE and LONGITUDE, not the
   * constants themselves, so compare entries by value rather than by reference.
   */
  public final static URI[] MANAGED_URIS = new URI[] { new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#alt", false), new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#lat", false), new URIImpl("http://www.w3.org/2003/01/geo/wgs84_pos#long", false) };
  
  
  /**
   * Lets a subclass bind a different class URI while keeping the same accessors.
   */
  protected SpatialThing(Model model, URI classUri, Resource instanceResource, boolean writeThrough) {
      super(model, classUri, instanceResource, writeThrough);
  }
  public SpatialThing(Model model, Resource instanceResource, boolean writeThrough) {
      super(model, RDFS_CLASS, instanceResource, writeThrough);
  }
  /**
   * Converts the string to a URI without syntax checking before delegating.
   */
  public SpatialThing(Model model, String instanceURI, boolean writeThrough) throws ModelRuntimeException {
      super(model, RDFS_CLASS, new URIImpl(instanceURI, false), writeThrough);
  }
  public SpatialThing(Model model, BlankNode instanceBNode, boolean writeThrough) {
      super(model, RDFS_CLASS, instanceBNode, writeThrough);
  }
  /**
   * Uses a fresh random URI from the model, so each call creates a separate resource.
   */
  public SpatialThing(Model model, boolean writeThrough) {
      super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
  }
  
  /**
   * Casts the result of Base.getInstance to SpatialThing. getInstance below returns the same
   * object typed as Thing.
   */
  public static SpatialThing getInstance_2(Model model, Resource instanceResource) {
  	return (SpatialThing) Base.getInstance(model, instanceResource, SpatialThing.class);
  }
  
  /**
   * Adds the type statement linking the resource to RDFS_CLASS; it sets no position properties.
   */
  public static void createInstance(Model model, Resource instanceResource) {
      org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, instanceResource);
  }
  
  public static boolean hasInstance(Model model, Resource instanceResource) {
      return Base.hasInstance(model, RDFS_CLASS, instanceResource);
  }
  
  /**
   * The returned iterator holds model resources and should be closed after use.
   */
  public static ClosableIterator<Resource> getAllInstances(Model model) {
        return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class);
  }
  
  public static ReactorResult<? extends SpatialThing> getAllInstances_as(Model model) {
      return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, SpatialThing.class);
  }
  
  /**
   * Removes only the class membership. deleteAllProperties clears the resource's remaining
   * statements, including positions.
   */
  public static void deleteInstance(Model model, Resource instanceResource) {
      Base.deleteInstance(model, RDFS_CLASS, instanceResource);
  }
  
  public static void deleteAllProperties(Model model, Resource instanceResource) {
      Base.deleteAllProperties(model, instanceResource);
  }
  
  
  /**
   * Finds the resources whose Thing.GEOLOCATION statement has the given value as its object.
   */
  public static ClosableIterator<Resource> getAllGeoLocation_Inverse(Model model, Object value){
        return Base.getAll_Inverse(model, Thing.GEOLOCATION, value);
  }
  
  /**
   * Same reverse lookup, using this object's resource as the value.
   */
  public ClosableIterator<Resource> getAllGeoLocation_Inverse(){
        return Base.getAll_Inverse(model, Thing.GEOLOCATION, getResource());
  }
  
  public static ReactorResult<Resource> getAllGeoLocation_Inverse_as(Model model, Object value){
  	  return Base.getAll_Inverse_as(model, Thing.GEOLOCATION, value, Resource.class);
  }
  
  /**
   * True when the resource has at least one altitude statement, whatever its value.
   */
  public static boolean hasAltitude(Model model, Resource instanceResource) {
      return Base.has(model, instanceResource, ALTITUDE);
  }
  
  public boolean hasAltitude() {
      return Base.has(model, getResource(), ALTITUDE);
  }
  
  /**
   * Matches one exact node. A literal with another lexical form or datatype, such as "10" against
   * "10.0", is a different node and gives false.
   */
  public static boolean hasAltitude(Model model, Resource instanceResource, Node value) {
      return Base.hasValue(model, instanceResource, ALTITUDE, value);
  }
  
  public boolean hasAltitude(Node value) {
      return Base.hasValue(model, getResource(), ALTITUDE, value);
  }
  
  /**
   * Returns the stored object nodes, literals included, as they are. getAllAltitude_asNode_ gives
   * the same nodes as a ReactorResult.
   */
  public static ClosableIterator<Node> getAllAltitude_asNode(Model model, Resource instanceResource) {
      return Base.getAll_asNode(model, instanceResource, ALTITUDE);
  }
  
  public static ReactorResult<Node> getAllAltitude_asNode_(Model model, Resource instanceResource) {
      return Base.getAll_as(model, instanceResource, ALTITUDE, Node.class);
  }
  
  public ClosableIterator<Node> getAllAltitude_asNode() {
      return Base.getAll_asNode(model, getResource(), ALTITUDE);
  }
  
  public ReactorResult<Node> getAllAltitude_asNode_() {
      return Base.getAll_as(model, getResource(), ALTITUDE, Node.class);
  }
  
  /**
   * Asks Base.getAll to hand each altitude value back as a Thing. Use the Node variants when the
   * raw literal is needed.
   */
  public static ClosableIterator<Thing> getAllAltitude(Model model, Resource instanceResource) {
      return Base.getAll(model, instanceResource, ALTITUDE, Thing.class);
  }
  
  public static ReactorResult<Thing> getAllAltitude_as(Model model, Resource instanceResource) {
      return Base.getAll_as(model, instanceResource, ALTITUDE, Thing.class);
  }
  
  
  /**
   * Instance form of the Thing-typed read, bound to this object's resource.
   */
  public ClosableIterator<Thing> getAllAltitude() {
      return Base.getAll(model, getResource(), ALTITUDE, Thing.class);
  }
  
  public ReactorResult<Thing> getAllAltitude_as() {
      return Base.getAll_as(model, getResource(), ALTITUDE, Thing.class);
  }
  
  /**
   * Adds one more altitude statement and keeps the existing ones. Two calls with different values
   * leave two altitudes.
   */
  public static void addAltitude(Model model, Resource instanceResource, Node value) {
      Base.add(model, instanceResource, ALTITUDE, value);
  }
  
  public void addAltitude(Node value) {
      Base.add(model, this.getResource(), ALTITUDE, value);
  }
  
  /**
   * Stores the Thing wrapper as the statement's object through Base.add.
   */
  public static void addAltitude(Model model, Resource instanceResource, Thing value) {
      Base.add(model, instanceResource, ALTITUDE, value);
  }
  
  public void addAltitude(Thing value) {
      Base.add(model, this.getResource(), ALTITUDE, value);
  }
  
  
  /**
   * Replaces the current altitude values with the given one. For example, after addAltitude(a) and
   * addAltitude(b), setAltitude(c) leaves only c.
   */
  public static void setAltitude(Model model, Resource instanceResource, Node value) {
      Base.set(model, instanceResource, ALTITUDE, value);
  }
  
  public void setAltitude(Node value) {
      Base.set(model, this.getResource(), ALTITUDE, value);
  }
  
  public static void setAltitude(Model model, Resource instanceResource, Thing value) {
      Base.set(model, instanceResource, ALTITUDE, value);
  }
  
  public void setAltitude(Thing value) {
      Base.set(model, this.getResource(), ALTITUDE, value);
  }
  
  /**
   * Removes only the statement with this exact value; other altitudes remain.
   */
  public static void removeAltitude(Model model, Resource instanceResource, Node value) {
      Base.remove(model, instanceResource, ALTITUDE, value);
  }
  
  public void removeAltitude(Node value) {
      Base.remove(model, this.getResource(), ALTITUDE, value);
  }
  
  public static void removeAltitude(Model model, Resource instanceResource, Thing value) {
      Base.remove(model, instanceResource, ALTITUDE, value);
  }
  
  public void removeAltitude(Thing value) {
      Base.remove(model, this.getResource(), ALTITUDE, value);
  }
  
  /**
   * Clears every altitude statement of the resource, after which hasAltitude returns false.
   */
  public static void removeAllAltitude(Model model, Resource instanceResource) {
      Base.removeAll(model, instanceResource, ALTITUDE);
  }
  
  public void removeAllAltitude() {
      Base.removeAll(model, this.getResource(), ALTITUDE);
  }
  
  
  
  /**
   * Tests for any latitude statement on the resource, following the same pattern as altitude with
   * LATITUDE as the predicate.
   */
  public static boolean hasLatitude(Model model, Resource instanceResource) {
      return Base.has(model, instanceResource, LATITUDE);
  }
  
  public boolean hasLatitude() {
      return Base.has(model, getResource(), LATITUDE);
  }
  
  /**
   * Exact node match, so the latitude literal must equal the stored one in both form and datatype.
   */
  public static boolean hasLatitude(Model model, Resource instanceResource, Node value) {
      return Base.hasValue(model, instanceResource, LATITUDE, value);
  }
  
  public boolean hasLatitude(Node value) {
      return Base.hasValue(model, getResource(), LATITUDE, value);
  }
  
  
  /**
   * Raw latitude nodes; the caller parses any numeric value from the literal.
   */
  public static ClosableIterator<Node> getAllLatitude_asNode(Model model, Resource instanceResource) {
      return Base.getAll_asNode(model, instanceResource, LATITUDE);
  }
  
  public static ReactorResult<Node> getAllLatitude_asNode_(Model model, Resource instanceResource) {
      return Base.getAll_as(model, instanceResource, LATITUDE, Node.class);
  }
  
  public ClosableIterator<Node> getAllLatitude_asNode() {
      return Base.getAll_asNode(model, getResource(), LATITUDE);
  }
  
  public ReactorResult<Node> getAllLatitude_asNode_() {
      return Base.getAll_as(model, getResource(), LATITUDE, Node.class);
  }
  
  /**
   * Latitude values handed back as Thing wrappers by Base.getAll.
   */
  public static ClosableIterator<Thing> getAllLatitude(Model model, Resource instanceResource) {
      return Base.getAll(model, instanceResource, LATITUDE, Thing.class);
  }
  
  public static ReactorResult<Thing> getAllLatitude_as(Model model, Resource instanceResource) {
      return Base.getAll_as(model, instanceResource, LATITUDE, Thing.class);
  }
  
  public ClosableIterator<Thing> getAllLatitude() {
      return Base.getAll(model, getResource(), LATITUDE, Thing.class);
  }
  
  public ReactorResult<Thing> getAllLatitude_as() {
      return Base.getAll_as(model, getResource(), LATITUDE, Thing.class);
  }
  
  
  /**
   * Keeps earlier latitude statements, so a resource can end up with several latitudes.
   */
  public static void addLatitude(Model model, Resource instanceResource, Node value) {
      Base.add(model, instanceResource, LATITUDE, value);
  }
  
  public void addLatitude(Node value) {
      Base.add(model, this.getResource(), LATITUDE, value);
  }
  
  public static void addLatitude(Model model, Resource instanceResource, Thing value) {
      Base.add(model, instanceResource, LATITUDE, value);
  }
  
  public void addLatitude(Thing value) {
      Base.add(model, this.getResource(), LATITUDE, value);
  }
  
  
  /**
   * Replaces any existing latitude with the single given value. Prefer this over add when a
   * resource must carry one position.
   */
  public static void setLatitude(Model model, Resource instanceResource, Node value) {
      Base.set(model, instanceResource, LATITUDE, value);
  }
  
  public void setLatitude(Node value) {
      Base.set(model, this.getResource(), LATITUDE, value);
  }
  
  public static void setLatitude(Model model, Resource instanceResource, Thing value) {
      Base.set(model, instanceResource, LATITUDE, value);
  }
  
  public void setLatitude(Thing value) {
      Base.set(model, this.getResource(), LATITUDE, value);
  }
  
  /**
   * Deletes just the statement with this exact latitude value.
   */
  public static void removeLatitude(Model model, Resource instanceResource, Node value) {
      Base.remove(model, instanceResource, LATITUDE, value);
  }
  
  public void removeLatitude(Node value) {
      Base.remove(model, this.getResource(), LATITUDE, value);
  }
  
  
  /**
   * Thing overload; removes the statement whose object is this Thing.
   */
  public static void removeLatitude(Model model, Resource instanceResource, Thing value) {
      Base.remove(model, instanceResource, LATITUDE, value);
  }
  
  public void removeLatitude(Thing value) {
      Base.remove(model, this.getResource(), LATITUDE, value);
  }
  
  
  /**
   * Clears all latitude statements in one call.
   */
  public static void removeAllLatitude(Model model, Resource instanceResource) {
      Base.removeAll(model, instanceResource, LATITUDE);
  }
  
  public void removeAllLatitude() {
      Base.removeAll(model, this.getResource(), LATITUDE);
  }
  
  
  
  /**
   * Longitude accessors mirror latitude, with LONGITUDE as the predicate.
   */
  public static boolean hasLongitude(Model model, Resource instanceResource) {
      return Base.has(model, instanceResource, LONGITUDE);
  }
  
  public boolean hasLongitude() {
      return Base.has(model, getResource(), LONGITUDE);
  }
  
  public static boolean hasLongitude(Model model, Resource instanceResource, Node value) {
      return Base.hasValue(model, instanceResource, LONGITUDE, value);
  }
  
  public boolean hasLongitude(Node value) {
      return Base.hasValue(model, getResource(), LONGITUDE, value);
  }
  
  
  /**
   * Raw longitude nodes from the model without conversion.
   */
  public static ClosableIterator<Node> getAllLongitude_asNode(Model model, Resource instanceResource) {
      return Base.getAll_asNode(model, instanceResource, LONGITUDE);
  }
  
  public static ReactorResult<Node> getAllLongitude_asNode_(Model model, Resource instanceResource) {
      return Base.getAll_as(model, instanceResource, LONGITUDE, Node.class);
  }
  
  public ClosableIterator<Node> getAllLongitude_asNode() {
      return Base.getAll_asNode(model, getResource(), LONGITUDE);
  }
  
  public ReactorResult<Node> getAllLongitude_asNode_() {
      return Base.getAll_as(model, getResource(), LONGITUDE, Node.class);
  }
  
  /**
   * Longitude values returned as Thing wrappers.
   */
  public static ClosableIterator<Thing> getAllLongitude(Model model, Resource instanceResource) {
      return Base.getAll(model, instanceResource, LONGITUDE, Thing.class);
  }
  
  public static ReactorResult<Thing> getAllLongitude_as(Model model, Resource instanceResource) {
      return Base.getAll_as(model, instanceResource, LONGITUDE, Thing.class);
  }
  
  public ClosableIterator<Thing> getAllLongitude() {
      return Base.getAll(model, getResource(), LONGITUDE, Thing.class);
  }
  
  public ReactorResult<Thing> getAllLongitude_as() {
      return Base.getAll_as(model, getResource(), LONGITUDE, Thing.class);
  }
  
  
  /**
   * Adds a longitude statement alongside any already present.
   */
  public static void addLongitude(Model model, Resource instanceResource, Node value) {
      Base.add(model, instanceResource, LONGITUDE, value);
  }
  
  public void addLongitude(Node value) {
      Base.add(model, this.getResource(), LONGITUDE, value);
  }
  
  public static void addLongitude(Model model, Resource instanceResource, Thing value) {
      Base.add(model, instanceResource, LONGITUDE, value);
  }
  
  public void addLongitude(Thing value) {
      Base.add(model, this.getResource(), LONGITUDE, value);
  }
  
  
  /**
   * Leaves exactly one longitude, the given value, replacing earlier ones.
   */
  public static void setLongitude(Model model, Resource instanceResource, Node value) {
      Base.set(model, instanceResource, LONGITUDE, value);
  }
  
  public void setLongitude(Node value) {
      Base.set(model, this.getResource(), LONGITUDE, value);
  }
  
  public static void setLongitude(Model model, Resource instanceResource, Thing value) {
      Base.set(model, instanceResource, LONGITUDE, value);
  }
  
  public void setLongitude(Thing value) {
      Base.set(model, this.getResource(), LONGITUDE, value);
  }
  
  /**
   * Removes only the matching longitude statement.
   */
  public static void removeLongitude(Model model, Resource instanceResource, Node value) {
      Base.remove(model, instanceResource, LONGITUDE, value);
  }
  
  public void removeLongitude(Node value) {
      Base.remove(model, this.getResource(), LONGITUDE, value);
  }
  
  
  public static void removeLongitude(Model model, Resource instanceResource, Thing value) {
      Base.remove(model, instanceResource, LONGITUDE, value);
  }
  
  public void removeLongitude(Thing value) {
      Base.remove(model, this.getResource(), LONGITUDE, value);
  }
  
  
  /**
   * Removes every longitude statement of the resource.
   */
  public static void removeAllLongitude(Model model, Resource instanceResource) {
      Base.removeAll(model, instanceResource, LONGITUDE);
  }
  
  public void removeAllLongitude() {
      Base.removeAll(model, this.getResource(), LONGITUDE);
  }
  
  /**
   * Returns the same object as getInstance_2, only typed as Thing.
   */
  public static Thing getInstance(Model model, Resource resource){
  	   return getInstance_2(model, resource);
  }
}
