-- Sample data standing in for what the analysis server writes into the portal's database.
-- Load it into the database that stubs/setup-db.sh creates:
--   PGPASSWORD=terrama2 psql -h localhost -U terrama2 terrama2 -f stubs/sample-data.sql
-- User "alice" (password "alice123") follows two analyses that share one risk map;
-- user "bob" (password "bob123") follows none.

INSERT INTO te_theme (theme_id, name) VALUES
  (1, 'PLEN_Rainfall'), (2, 'Municipalities'), (3, 'PLEN_Soil_Moisture'), (4, 'Slopes');

INSERT INTO ws_user (uservc_login_name, uservc_password, uservc_fullname) VALUES
  ('alice', 'alice123', 'Alice Moreira'), ('bob', 'bob123', 'Bob Carvalho');

-- Descriptions are stored as ISO-8859-1 bytes.
INSERT INTO ws_rima (rimase_id, rimavc_desc, theme_id) VALUES
  (1, convert_to('Área de risco', 'LATIN1'), 4), (2, convert_to('Flood risk', 'LATIN1'), 2);

INSERT INTO ws_adma (admase_id, admavc_desc) VALUES
  (1, convert_to('Rivers', 'LATIN1')), (2, convert_to('Roads', 'LATIN1'));

INSERT INTO ws_dcon (dconse_id, dconvc_name, dconte_geometry, connse_id) VALUES
  (1, 'Rain radar', 'RASTER', 1), (2, 'Satellite', 'RASTER', 2),
  (3, 'Rain gauges', 'POINT', 3), (4, 'Unconnected raster', 'RASTER', NULL);

INSERT INTO ws_anru (anruse_id, rimase_id, anruvc_desc, anrute_lua_script, anruts_last_modified) VALUES
  (1, 1, 'Landslide', 'return rain_72h > 80', '2026-12-09 14:30:00'),
  (2, 1, 'Rainfall', 'return rain_24h > 50', '2026-12-08 09:15:00'),
  (3, 2, 'Flood', 'return level > 3', '2026-12-07 10:00:00');

INSERT INTO ws_usvi (usvise_id, anruse_id, uservc_login_name) VALUES
  (1, 1, 'alice'), (2, 2, 'alice');

INSERT INTO ws_dico (dicose_id, admase_id, anruse_id) VALUES
  (1, 1, 1), (2, 2, 2), (3, 1, 2);

INSERT INTO ws_anat (anatse_id, anruse_id, anatte_attr) VALUES
  (1, 1, 'slope'), (2, 1, 'rain_72h'), (3, 2, 'rain_24h');

-- Visible and hidden attributes, inserted out of their display order.
INSERT INTO ws_rmpr (rmprse_id, rimase_id, admase_id, rmprte_attr, rmprin_order, rmprbo_visible) VALUES
  (1, 1, NULL, 'name', 2, true), (2, 1, NULL, 'internal_id', 0, false),
  (3, 1, NULL, 'area', 1, true), (4, 1, NULL, 'risk_class', 3, true),
  (5, NULL, 1, 'river_name', 2, true), (6, NULL, 1, 'code', 0, false),
  (7, NULL, 1, 'length_km', 1, true), (8, NULL, 2, 'road', 1, true),
  (9, NULL, 2, 'lanes', 0, false);

-- Runs of the analyses.
INSERT INTO ws_anlo (anlose_id, anruse_id, anloda_date_end, anloti_time_end) VALUES
  (1, 1, '2026-12-10', '06:00:00'), (2, 1, '2026-12-11', '06:00:00'),
  (3, 1, '2026-12-12', '06:00:00'), (4, 2, '2026-12-11', '12:00:00'),
  (5, 2, '2026-12-12', '12:00:00');

INSERT INTO ws_walo (walose_id, waloin_warning_level, object_id, anlose_id) VALUES
  (1, 0, 'OBJ1', 1), (2, 1, 'OBJ2', 1),
  (3, 2, 'OBJ1', 2), (4, 3, 'OBJ2', 2),
  (5, 4, 'OBJ1', 3), (6, 1, 'OBJ2', 3),
  (7, 1, 'OBJ1', 4), (8, 0, 'OBJ2', 4),
  (9, 3, 'OBJ1', 5), (10, 2, 'OBJ2', 5);

-- Depth warnings of the last run of "Landslide".
INSERT INTO ws_pins (pcdinst_id, anlose_id, object_id, instrument_id, warning_level) VALUES
  (1, 3, 'OBJ1', 1.5, 2), (2, 3, 'OBJ1', 3, 4), (3, 3, 'OBJ2', 2, 1);

INSERT INTO ws_bull (bullet_id, bullet_name) VALUES
  (1, 'Daily report'), (2, 'Weekly summary');

INSERT INTO ws_blge (bulgen_id, bullet_id, bulgen_creation, bulgen_filename) VALUES
  (1, 1, '2026-12-10 07:00:00', 'daily_20261210.pdf'),
  (2, 1, '2026-12-11 07:00:00', 'daily_20261211.pdf'),
  (3, 2, '2026-12-11 18:00:00', 'weekly_20261211.pdf'),
  (4, 1, '2026-12-12 07:00:00', 'daily_20261212.pdf');
