/*
 * Serializable bean holding one theme record. It stores the theme's ids, name and tree position
 * (parent, priority, node type), a scale range, three where-clause strings, a bounding box, a
 * creation time and two related sets. Values change only through the constructors and setters. No
 * method checks or copies what it receives.
 */
package org.brivenor.terrama2;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TeTheme implements Serializable {

	// Fields
	private int themeId;
	/**
	 * Boxed fields like this one can hold null. The int fields, themeId among them, can never be
	 * null and read 0 when unset.
	 */
	private Integer layerId;
	private int viewId;
	private String name;
	private int parentId;
	private int priority;
	private int nodeType;
	/**
	 * The two scale bounds are stored independently, and nothing here relates one to the other.
	 */
	private Double minScale;
	private Double maxScale;
	/**
	 * The clause texts are kept as plain strings; this class never parses or combines them.
	 */
	private String generateAttributeWhere;
	private String generateSpatialWhere;
	private String generateTemporalWhere;
	private String collectionTable;
	private Integer visibleRep;
	private Integer enableVisibility;
	/**
	 * These four values are the corners of a bounding box, a lower pair and an upper pair. Each
	 * one may be null on its own.
	 */
	private Double lowerX;
	private Double lowerY;
	private Double upperX;
	private Double upperY;
	private Date creationTime;
	/**
	 * Both sets start as empty raw HashSets, so a default-constructed theme returns an empty set
	 * rather than null. The full constructor replaces them with whatever it is given, null
	 * included.
	 */
	private Set wsDcons = new HashSet(0);
	private Set wsAdmas = new HashSet(0);

	// Constructors

	/** default constructor */
	public TeTheme() {
	}

	/** minimal constructor */
	public TeTheme(int themeId, int viewId, String name, int parentId,
			int priority, int nodeType) {
		// Fields not named here stay null, apart from the two sets, which stay empty.
		this.themeId = themeId;
		this.viewId = viewId;
		this.name = name;
		this.parentId = parentId;
		this.priority = priority;
		this.nodeType = nodeType;
	}

	/** full constructor */
	public TeTheme(int themeId, Integer layerId, int viewId, String name,
			int parentId, int priority, int nodeType, Double minScale,
			Double maxScale, String generateAttributeWhere,
			String generateSpatialWhere, String generateTemporalWhere,
			String collectionTable, Integer visibleRep,
			Integer enableVisibility, Double lowerX, Double lowerY,
			Double upperX, Double upperY, Date creationTime, Set wsDcons,
			Set wsAdmas) {
		// Every argument is stored as given. The sets and the Date are kept by reference, so later
		// changes the caller makes to them show through this object.
		this.themeId = themeId;
		this.layerId = layerId;
		this.viewId = viewId;
		this.name = name;
		this.parentId = parentId;
		this.priority = priority;
		this.nodeType = nodeType;
		this.minScale = minScale;
		this.maxScale = maxScale;
		this.generateAttributeWhere = generateAttributeWhere;
		this.generateSpatialWhere = generateSpatialWhere;
		this.generateTemporalWhere = generateTemporalWhere;
		this.collectionTable = collectionTable;
		this.visibleRep = visibleRep;
		this.enableVisibility = enableVisibility;
		this.lowerX = lowerX;
		this.lowerY = lowerY;
		this.upperX = upperX;
		this.upperY = upperY;
		this.creationTime = creationTime;
		this.wsDcons = wsDcons;
		this.wsAdmas = wsAdmas;
	}

	// Property accessors

	public int getThemeId() {
		return this.themeId;
	}

	public void setThemeId(int themeId) {
		this.themeId = themeId;
	}

	public Integer getLayerId() {
		return this.layerId;
	}

	public void setLayerId(Integer layerId) {
		this.layerId = layerId;
	}

	public int getViewId() {
		return this.viewId;
	}

	public void setViewId(int viewId) {
		this.viewId = viewId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getParentId() {
		return this.parentId;
	}

	public void setParentId(int parentId) {
		this.parentId = parentId;
	}

	public int getPriority() {
		return this.priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public int getNodeType() {
		return this.nodeType;
	}

	public void setNodeType(int nodeType) {
		this.nodeType = nodeType;
	}

	public Double getMinScale() {
		return this.minScale;
	}

	public void setMinScale(Double minScale) {
		this.minScale = minScale;
	}

	public Double getMaxScale() {
		return this.maxScale;
	}

	public void setMaxScale(Double maxScale) {
		this.maxScale = maxScale;
	}

	public String getGenerateAttributeWhere() {
		return this.generateAttributeWhere;
	}

	public void setGenerateAttributeWhere(String generateAttributeWhere) {
		this.generateAttributeWhere = generateAttributeWhere;
	}

	public String getGenerateSpatialWhere() {
		return this.generateSpatialWhere;
	}

	public void setGenerateSpatialWhere(String generateSpatialWhere) {
		this.generateSpatialWhere = generateSpatialWhere;
	}

	public String getGenerateTemporalWhere() {
		return this.generateTemporalWhere;
	}

	public void setGenerateTemporalWhere(String generateTemporalWhere) {
		this.generateTemporalWhere = generateTemporalWhere;
	}

	public String getCollectionTable() {
		return this.collectionTable;
	}

	public void setCollectionTable(String collectionTable) {
		this.collectionTable = collectionTable;
	}

	public Integer getVisibleRep() {
		return this.visibleRep;
	}

	public void setVisibleRep(Integer visibleRep) {
		this.visibleRep = visibleRep;
	}

	public Integer getEnableVisibility() {
		return this.enableVisibility;
	}

	public void setEnableVisibility(Integer enableVisibility) {
		this.enableVisibility = enableVisibility;
	}

	public Double getLowerX() {
		return this.lowerX;
	}

	public void setLowerX(Double lowerX) {
		this.lowerX = lowerX;
	}

	public Double getLowerY() {
		return this.lowerY;
	}

	public void setLowerY(Double lowerY) {
		this.lowerY = lowerY;
	}

	public Double getUpperX() {
		return this.upperX;
	}

	public void setUpperX(Double upperX) {
		this.upperX = upperX;
	}

	public Double getUpperY() {
		return this.upperY;
	}

	public void setUpperY(Double upperY) {
		this.upperY = upperY;
	}

	public Date getCreationTime() {
		// The stored Date itself is returned, so mutating it changes this theme's creation time.
		return this.creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public Set getWsDcons() {
		// The stored set itself is returned, so callers that add or remove entries change this
		// theme's state directly.
		return this.wsDcons;
	}

	public void setWsDcons(Set wsDcons) {
		// The set is replaced wholesale; passing null makes getWsDcons return null from then on.
		this.wsDcons = wsDcons;
	}

	public Set getWsAdmas() {
		// The stored set itself is returned, so changes made through it alter this theme.
		return this.wsAdmas;
	}

	public void setWsAdmas(Set wsAdmas) {
		// The set is replaced wholesale; passing null makes getWsAdmas return null from then on.
		this.wsAdmas = wsAdmas;
	}

}
