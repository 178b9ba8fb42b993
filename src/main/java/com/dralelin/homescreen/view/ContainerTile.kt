package com.dralelin.homescreen.view

/**
 * A tile inside a container's active_tiles list. Tiles carry the same fields as a container (click
 * target, image, bottom text) and are handed to the same click listener, so they are read as
 * ContainerData.
 */
typealias ContainerTile = ContainerData
