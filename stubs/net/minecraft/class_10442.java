// Stand-in for ItemModelManager
package net.minecraft;

public class class_10442 {}
