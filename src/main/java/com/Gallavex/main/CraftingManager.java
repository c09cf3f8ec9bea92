/*
 * Registers the mod's crafting and furnace recipes with FML's GameRegistry; mainRegistry runs the
 * crafting pass and then the smelting pass, and is called once from pre-initialization after the
 * items exist. Recipes chain into each other: StoneKnife, MeatHammer and Whisk are crafted first
 * and then listed as ingredients, and intermediates such as BlackForestHam, Bacon, GenoaSalami,
 * Pepperoni, Turkey, Tuna, mayonnaise and the smelted CookedBacon and Cheese feed the sandwich
 * recipes.
 */
package com.Gallavex.main;

import com.Gallavex.items.SubwayItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager 
{
	/**
	 * Both passes only read SubwayItems fields, so this must run after SubwayItems.mainRegistry or
	 * the recipe arrays would hold whatever those fields held before registration.
	 */
	public static void mainRegistry()
	{
		addCraftingRecipes();
		addSmeltingRecipes();
	}
	
	/**
	 * The count in each output ItemStack is how many items one craft yields, for example 6
	 * Pepperoni or 5 Whisk; a stack built without a count yields one. In a shapeless recipe each
	 * listed Object fills one grid slot in any position, so the Chicken and Bacon Ranch Melt, with
	 * seven entries, takes seven of the nine slots and cannot be made in a 2x2 grid.
	 */
	public static void addCraftingRecipes()
	{
		// The two row strings make a 3-wide, 2-tall pattern with 'X' in the top middle and middle
		// left cells and spaces as empty cells; the trailing 'X' and block pair tells the registry
		// which ingredient that character means. The MeatHammer recipe further down uses the same
		// form with one column and two keys.
		GameRegistry.addShapedRecipe(new ItemStack(SubwayItems.StoneKnife), new Object[]
				{" X ", 
				 "X  ", 
				 'X', Blocks.field_150347_e} );
		
		// Shapeless: the two ingredients may sit in any slots and give two BlackForestHam, which
		// the ham sandwich, Italian BMT and Turkey Forest Ham recipes below list as an ingredient.
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.BlackForestHam, 2), new Object[]
				{(Items.field_151157_am), 
				 (Items.field_151102_aT)} );
		
		//Black Forest Ham Sandwich 
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.BlackForestHamSandwich, 1), new Object[]
				{(SubwayItems.BlackForestHam),
				 (SubwayItems.Tomato),
				 (SubwayItems.Lettuce),
				 (Items.field_151025_P)} );
		
		//Bacon
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.Bacon, 3), new Object[]
				{(Items.field_151147_al),
				 SubwayItems.StoneKnife} );
		
		//Genoa Salami
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.GenoaSalami, 4), new Object[]
				{(Items.field_151083_be),
				 SubwayItems.StoneKnife} );
		
		//Pepperoni
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.Pepperoni, 6), new Object[]
				{(Items.field_151083_be),
				 (Items.field_151157_am),
				 SubwayItems.StoneKnife} );

		//Chicken and Bacon Ranch Melt
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.ChickenAndBaconRanchMelt), new Object[]
				{SubwayItems.CookedBacon,
				 SubwayItems.Onion,
				 SubwayItems.Pepper,
				 (Items.field_151077_bg),
				 (SubwayItems.Lettuce),
				 (SubwayItems.Tomato),
				 (Items.field_151025_P)} );
		
		//Italian BMT
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.ItalianBMT), new Object[]
				{SubwayItems.GenoaSalami,
				 SubwayItems.Lettuce,
				 SubwayItems.Pepperoni,
				 (Items.field_151025_P),
				 (SubwayItems.BlackForestHam),
				 (SubwayItems.Tomato)} );

		//Ketchup
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.Ketchup), new Object[]
				{SubwayItems.Tomato,
				 (Items.field_151069_bo)} );
		
		//Meat Balls
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.MeatBalls), new Object[]
				{SubwayItems.MeatHammer,
				 (Items.field_151083_be)} );
		
		//MeatHammer
		GameRegistry.addShapedRecipe(new ItemStack(SubwayItems.MeatHammer), new Object[]
				{"I",
				 "S",
				 'I', (Blocks.field_150347_e),
				 'S', (Items.field_151055_y)} );
		
		//Oven Roasted Chicken
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.OvenRoastedChicken), new Object[]
				{(SubwayItems.Lettuce),
				 (SubwayItems.Pepper),
				 (Items.field_151025_P),
				 (Items.field_151077_bg),
				 (SubwayItems.Tomato)} );

		//Roast Beef
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.RoastBeef), new Object[]
				{(SubwayItems.Pepper),
				 (SubwayItems.Tomato),
				 (Items.field_151025_P),
				 (SubwayItems.Lettuce),
				 (Items.field_151083_be)} );
		
		//Spicy Italian
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.SpicyItalian), new Object[]
				{(SubwayItems.GenoaSalami),
				 (SubwayItems.Lettuce),
				 (Items.field_151025_P),
				 (SubwayItems.Pepperoni),
				 (SubwayItems.Tomato),
				 (SubwayItems.Pepper)} );
		
		//Steak and Cheese
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.SteakAndCheese), new Object[]
				{(SubwayItems.Cheese),
				 (Items.field_151083_be),
				 (Items.field_151025_P),
				 (SubwayItems.Onion),
				 (SubwayItems.Lettuce)} );
		
		//Tuna
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.Tuna), new Object[]
				{(SubwayItems.MeatHammer),
				 (Items.field_151115_aP)} );
		
		//Custom Item Whisk
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.Whisk, 5), new Object[]
				{(Items.field_151055_y),
				 (Items.field_151042_j)});
		
		//Mayonnaise
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.mayonnaise, 2), new Object[]
				{(Items.field_151110_aK),
				 (SubwayItems.Whisk)});
		
		//Tuna Sub
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.TunaSub, 1), new Object[]
				{(SubwayItems.Tuna),
				 (SubwayItems.mayonnaise),
				 (SubwayItems.Lettuce),
				 (SubwayItems.Tomato),
				 (Items.field_151025_P)});
		
		//Veggie Delite
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.VeggieDelite, 1), new Object[]
				{(SubwayItems.Lettuce),
				 (SubwayItems.Tomato),
				 (SubwayItems.Pepper),
				 (SubwayItems.Onion),
				 (Items.field_151025_P)});
		
		//Monterey Chicken Melt
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.MontereyChickenMelt, 1), new Object[]
				{(SubwayItems.Cheese),
				 (SubwayItems.Cucumber),
				 (SubwayItems.Lettuce),
				 (SubwayItems.Tomato),
				 (Items.field_151025_P),
				 (Items.field_151077_bg)});
		
		//Turkey Italiano Melt
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.TurkeyItalianoMelt, 1), new Object[]
				{(SubwayItems.Turkey),
				 (SubwayItems.mayonnaise),
				 (SubwayItems.Lettuce),
				 (SubwayItems.Tomato),
				 (Items.field_151025_P)});
		
		//Turkey
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.Turkey, 1), new Object[]
				{(Items.field_151076_bf),
				 (SubwayItems.MeatHammer)});
		
		//Turkey Forest Ham
		GameRegistry.addShapelessRecipe(new ItemStack(SubwayItems.TurkeyForestHam, 1), new Object[]
				{(SubwayItems.BlackForestHam),
				 (SubwayItems.Turkey),
				 (SubwayItems.Lettuce),
				 (SubwayItems.Tomato),
				 (Items.field_151025_P),
				 (SubwayItems.Onion)});
		
	}
	
	/**
	 * Furnace recipes: one Bacon smelts into one CookedBacon, an ingredient of the Chicken and
	 * Bacon Ranch Melt, and one field_151117_aB item smelts into six Cheese. The float is the
	 * experience given per smelt, 10.0 in both cases.
	 */
	public static void addSmeltingRecipes()
	{
		//Cooked Bacon
		GameRegistry.addSmelting(
				SubwayItems.Bacon,
				new ItemStack(SubwayItems.CookedBacon, 1), 10.0f);
		//Cheese
		GameRegistry.addSmelting(
				(Items.field_151117_aB),
				new ItemStack(SubwayItems.Cheese, 6), 10.0f);
	}
}
