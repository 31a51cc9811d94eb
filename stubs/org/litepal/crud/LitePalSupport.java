/*
 * Stand-in for LitePal's LitePalSupport: LitePal is served by no registry reachable here. DataModel
 * extends it, and nothing calls a member of it, so it holds the type alone.
 */
package org.litepal.crud;

/**
 * This stub is empty, whereas LitePal's LitePalSupport supplies persistence methods such as save
 * and delete.
 */
public class LitePalSupport {
}
