-- Demo seed data for the runtime stand-in: the server database "bd_hf" (loaded after gestock.sql).

INSERT INTO Palette (IDPalette, Libelle) VALUES
    (1, 'Palette Europe');

INSERT INTO ParCombien (IDParCombien, Libelle) VALUES
    (1, 'Carton');

INSERT INTO SousParCombien (IDSousParCombien, Libelle) VALUES
    (1, 'Boîte');

INSERT INTO Unite (IDUnite, Libelle) VALUES
    (1, 'Pièce');

INSERT INTO Famille (IDFamille, Libelle, TypeSortie) VALUES
    (1, 'Quincaillerie', 1),
    (2, 'Alimentaire', 3),
    (3, 'Électronique', 1);

INSERT INTO Client (IDClient, NomSociete, Email, EmailCommandeTerminee) VALUES
    (1, 'Boulangerie Dupont', 'commandes@boulangerie-dupont.example', 1),
    (2, 'Garage Martin', '', 0),
    (3, 'Pharmacie Leroy', 'achats@pharmacie-leroy.example', 0);

INSERT INTO Destinataire (IDDestinataire, NomSociete, Departement, NomContact, Adresse, CP, Ville) VALUES
    (1, 'Boulangerie Dupont Centre', 'Réception', 'Paul Dupont', '12 rue des Lilas', '75011', 'Paris'),
    (2, 'Garage Martin Atelier', 'Magasin', 'Luc Martin', '4 avenue de la Gare', '69003', 'Lyon'),
    (3, 'Pharmacie Leroy', 'Réserve', 'Anne Leroy', '8 place du Marché', '33000', 'Bordeaux');

INSERT INTO ParamEmail (IDParamEmail, Identifiant, MotDePasse, SMTP, AdrExpediteur, AdrDestinataire) VALUES
    (1, 'stopack', 'stopack', 'localhost:3025', 'stopack@entrepot-demo.example', 'suivi@entrepot-demo.example');

INSERT INTO Imprimantes_Depot (IDImprimantes_Depot, Libelle) VALUES
    (1, 'Zebra Quai 1'),
    (2, 'Zebra Bureau');

INSERT INTO Article (IDArticle, Ref, CodeBarre, Libelle, Description, IDFamille, Type, NumLot, NumSerie, NumLotSelectionCBArrivage, Emballage, Unitevente, IDPalette, IDParCombien, IDSousParCombien, IDUnite, NombreParCombien, NombreSousParCombien, NombreUnite, Poids, Volume, StockMin, StockMax, UN_Num, UN_Description, ADR, PackingGroup) VALUES
    (1, 'VIS-M6-30', '5412345000011', 'Vis M6 x 30', 'Boîte de 100 vis inox', 1, 'STD', 0, 0, 0, '', 2, 1, 1, 0, 0, 12, 0, 0, 1.2, 0.002, 24, 240, '', '', '', ''),
    (2, 'FARINE-T55', '5412345000028', 'Farine T55 25 kg', 'Sac de farine de blé T55', 2, 'STD', 1, 0, 0, '', 1, 1, 0, 0, 0, 0, 0, 0, 25.0, 0.04, 10, 200, '', '', '', ''),
    (3, 'SCAN-X1', '5412345000035', 'Lecteur code-barres X1', 'Lecteur sans fil avec batterie', 3, 'STD', 0, 1, 0, '', 4, 1, 1, 1, 1, 8, 4, 2, 0.4, 0.001, 2, 20, 'UN3481', 'Piles au lithium ionique contenues dans un équipement', '9', 'II'),
    (4, 'LEVURE-500', '5412345000042', 'Levure sèche 500 g', 'Levure de boulanger en sachet', 2, 'STD', 1, 0, 1, 'LOT_CB_UNIK', 3, 1, 1, 1, 0, 10, 6, 0, 0.5, 0.001, 6, 120, '', '', '', '');

INSERT INTO Emplacement (IDEmplacement, CodeBarre, EspaceAuSol, NumeroBatiment, NuméroRack, NuméroHorizontal, NumeroVertical) VALUES
    (1, 'A-01-01-01', 0, 1, 1, 1, 1),
    (2, 'A-01-02-01', 0, 1, 1, 2, 1),
    (3, 'A-02-01-01', 0, 1, 2, 1, 1),
    (4, 'SOL-B-01', 1, 2, 0, 0, 0);

INSERT INTO Arrivage (IDArrivage, StatutArrivage, CMR, DateArrivage, HeureArrivage, TypeEmbal, NbPaquet, DateLimiteutilisation, Provenance, IDClient, HeureDebDecharg, HeureFinDecharg, DureeDechargMinutes) VALUES
    (1, 1, 'CMR-260302-01', '20260302', '08000000', 2, 3, '', 'Fournisseur Nord', 1, '08150000', '08450000', 30),
    (2, 1, 'CMR-260304-02', '20260304', '10300000', 1, 2, '', 'Meunerie Sud', 2, '', '', 0),
    (3, 2, 'CMR-260220-03', '20260220', '14000000', 2, 2, '', 'Fournisseur Nord', 1, '14100000', '14300000', 20),
    (4, 3, 'CMR-260215-04', '20260215', '09000000', 2, 4, '', 'Meunerie Sud', 2, '09050000', '09450000', 40);

INSERT INTO Arrivage_Article (IDArrivage_Article, IDArrivage, IDArticle, QuantiteArticle, QuantiteAffecte, Affecte, NumLot, DatePeremption) VALUES
    (1, 1, 1, 24, 0, 0, '', ''),
    (2, 1, 2, 10, 0, 0, 'L2603-A', '20260930'),
    (3, 1, 3, 4, 0, 0, '', ''),
    (4, 2, 1, 12, 0, 0, '', ''),
    (5, 2, 2, 5, 0, 0, '', ''),
    (6, 3, 1, 36, 0, 0, '', ''),
    (7, 3, 4, 3, 0, 0, 'LV-2602', '20261231'),
    (8, 4, 3, 4, 4, 1, '', ''),
    (9, 4, 2, 20, 10, 0, 'L2602-B', '20260831'),
    (10, 4, 1, 48, 48, 1, '', ''),
    (11, 4, 4, 2, 2, 1, 'LV-2601', '20261130');

INSERT INTO Emplacement_Article (IDEmplacement_Article, IDArticle, IDEmplacement, NuméroCellule, Quantite, DateEntree, NumLot, DatePeremption) VALUES
    (1, 3, 2, 2, 4, '20260216', '', ''),
    (2, 2, 1, 1, 10, '20260216', 'L2602-B', '20260831'),
    (3, 1, 3, 1, 24, '20260216', '', ''),
    (4, 1, 3, 2, 24, '20260216', '', ''),
    (5, 4, 4, 1, 2, '20260216', 'LV-2601', '20261130');

INSERT INTO ArticleNumeroSerie (IDArticleNumeroSerie, NumeroSerie, IDArticle, IDArrivage, IDArrivage_Article, IDCommande, IDCommande_Article, IDEmplacement, IDEmplacement_Article, NuméroCellule, DtHeureEntree, DtHeureSortie) VALUES
    (1, 'SNX1-0001', 3, 4, 8, 0, 0, 2, 1, 2, '20260216093000000', ''),
    (2, 'SNX1-0002', 3, 4, 8, 0, 0, 2, 1, 2, '20260216093000000', ''),
    (3, 'SNX1-0003', 3, 4, 8, 0, 0, 2, 1, 2, '20260216093000000', ''),
    (4, 'SNX1-0004', 3, 4, 8, 0, 0, 2, 1, 2, '20260216093000000', ''),
    (5, '4.4.11', 4, 4, 11, 0, 0, 4, 5, 1, '20260216094500000', ''),
    (6, '2.4.9', 2, 4, 9, 0, 0, 1, 2, 1, '20260216091500000', '');

INSERT INTO Commande (IDCommande, Ref, RefInterne, IDClient, IDDestinataire, DateLivraison, HeureLivraison, TypeEmbal, NbPaquet, Poids, Volume, StatutCommande, DateHrDebut, DateHrFin, Remarque, Provenance, Exporté, DtHrExport) VALUES
    (1, 'CDE-2026-0012', 'DUP-4471', 1, 1, '20260312', '09000000', 1, 0, 61.0, 0.12, 1, '20260310080000000', '', 'Livraison par la cour arrière', 'EDI', 0, ''),
    (2, 'CDE-2026-0013', 'GM-208', 2, 2, '20260313', '14000000', 2, 0, 1.3, 0.01, 1, '20260310083000000', '', '', 'EDI', 0, ''),
    (3, 'CDE-2026-0009', 'DUP-4460', 1, 1, '20260306', '10000000', 1, 0, 14.4, 0.02, 3, '20260305080000000', '', '', 'EDI', 0, '');

INSERT INTO Commande_Article (IDCommande_Article, IDCommande, IDArticle, QuantiteArticle, Enleve, QuantiteEnleve, NumLot, PoidsArticle) VALUES
    (1, 1, 1, 30, 0, 30, '', 36.0),
    (2, 1, 2, 1, 0, 1, 'L2602-B', 25.0),
    (3, 2, 3, 2, 0, 2, '', 0.8),
    (4, 2, 4, 1, 0, 1, 'LV-2601', 0.5),
    (5, 3, 1, 12, 1, 12, '', 14.4);

INSERT INTO Historique_IN_OUT (IDHistorique_IN_OUT, IDArticle, IDEmplacement, NuméroCellule, Quantite, DateEntree, IDArrivage, IDArrivage_Article, IDCommande, IDCommande_Article, NumLot, NumeroSerie, Picked, Login, DtHeurePicking) VALUES
    (1, 3, 2, '2', 4, '20260216', 4, 8, 0, 0, '', '', 0, 'STOPACK-DEMO-01', ''),
    (2, 2, 1, '1', 10, '20260216', 4, 9, 0, 0, 'L2602-B', '', 0, 'STOPACK-DEMO-01', ''),
    (3, 1, 3, '1', 24, '20260216', 4, 10, 0, 0, '', '', 0, 'STOPACK-DEMO-01', ''),
    (4, 1, 3, '2', 24, '20260216', 4, 10, 0, 0, '', '', 0, 'STOPACK-DEMO-01', ''),
    (5, 4, 4, '1', 2, '20260216', 4, 11, 0, 0, 'LV-2601', '', 0, 'STOPACK-DEMO-01', ''),
    (6, 1, 3, '1-2', 30, '20260310', 0, 0, 1, 1, '', '', 0, 'PREPA', ''),
    (7, 2, 1, '1', 1, '20260310', 0, 0, 1, 2, 'L2602-B', '', 0, 'PREPA', ''),
    (8, 3, 2, '2', 2, '20260310', 0, 0, 2, 3, '', '', 0, 'PREPA', ''),
    (9, 4, 4, '1', 1, '20260310', 0, 0, 2, 4, 'LV-2601', '', 0, 'PREPA', ''),
    (10, 1, 3, '1', 12, '20260305', 0, 0, 3, 5, '', '', 1, 'PREPA-STOPACK-DEMO-01', '20260305101500000');

INSERT INTO NumeroSerie_Commande (IDNumeroSerie_Commande, IDCommande, IDCommande_Article, NumeroSerie, IDArticleNumeroSerie, IDHistorique_IN_OUT) VALUES
    (1, 2, 4, '4.4.11', 5, 9);
